package net.minecraft.world.level.block;

/** Stand-in for Block by the game's Mojang name, as Forge's client code names it: an alias that class_2248 implements. */
public interface Block {
}
