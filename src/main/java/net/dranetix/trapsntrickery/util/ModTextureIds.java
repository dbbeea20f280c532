/*
 * Holds the two slime overlay texture identifiers, each built once through TrapsAndTrickeryMain.id
 * from a path under textures/misc.
 */
package net.dranetix.trapsntrickery.util;

import net.dranetix.trapsntrickery.TrapsAndTrickeryMain;
import net.minecraft.class_2960;

public class ModTextureIds {
    public static final class_2960 SLIMED_OVERLAY = TrapsAndTrickeryMain.id("textures/misc/slimed_overlay.png");
    public static final class_2960 MAGMA_SLIMED_OVERLAY = TrapsAndTrickeryMain.id("textures/misc/magma_slimed_overlay.png");
}
