package net.minecraft;

/** Stand-in for the game's Text: a literal string, or a translation key shown as itself (the stand-in has no language files). */
public record class_2561(String string, boolean translatable) {
    /** Text.literal */
    public static class_2561 method_43470(String string) {
        return new class_2561(string, false);
    }

    /** Text.translatable */
    public static class_2561 method_43471(String key) {
        return new class_2561(key, true);
    }

    @Override
    public String toString() {
        return string;
    }
}
