/*
 * Holds the mod namespace and joins it with a given path to build identifiers.
 */
package net.dranetix.trapsntrickery;

import net.minecraft.class_2960;

public class TrapsAndTrickeryMain {
    public static final String MOD_ID = "trapsntrickery";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
