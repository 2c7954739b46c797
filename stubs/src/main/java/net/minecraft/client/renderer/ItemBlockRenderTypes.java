package net.minecraft.client.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;
import net.minecraft.world.level.block.Block;

/** Stand-in for ItemBlockRenderTypes by the game's Mojang name: binds a block to a layer in the game's table. */
public final class ItemBlockRenderTypes {
    public static void setRenderLayer(Block block, RenderType type) {
        class_4696.BLOCKS.put((class_2248) block, (class_1921) type);
    }
}
