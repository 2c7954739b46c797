package net.minecraft;

/** Stand-in for the game's Identifier: a namespace and a path, written "namespace:path". */
public record class_2960(String namespace, String path) {
    /** Identifier.of (1.21); the 1.20 build calls the constructor. */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** Host: reads "namespace:path", or a bare path in the minecraft namespace. */
    public static class_2960 parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
