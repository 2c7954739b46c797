package net.minecraft.client.renderer.blockentity;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Stand-in for BlockEntityRenderers by the game's Mojang name: class_5616's table. */
public final class BlockEntityRenderers {
    /** register */
    public static <T extends class_2586> void m_173590_(BlockEntityType<? extends T> type, class_5614<T> provider) {
        class_5616.method_32144((class_2591<? extends T>) type, provider);
    }
}
