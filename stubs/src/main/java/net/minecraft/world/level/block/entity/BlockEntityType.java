package net.minecraft.world.level.block.entity;

import net.minecraft.class_2586;

/** Stand-in for BlockEntityType by the game's Mojang name: an alias that class_2591 implements. */
public interface BlockEntityType<T extends class_2586> {
}
