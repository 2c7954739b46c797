package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/** Stand-in for Architectury's CreativeTabRegistry. */
public final class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return new class_1761.class_7913().method_47321(title).method_47320(icon).method_47324();
    }
}
