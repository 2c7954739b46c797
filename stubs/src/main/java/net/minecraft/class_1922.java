package net.minecraft;

/** Stand-in for the game's BlockView. */
public interface class_1922 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);

    /** getBlockEntity */
    class_2586 method_8321(class_2338 pos);

    /** getFluidState */
    class_3610 method_8316(class_2338 pos);
}
