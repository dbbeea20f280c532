/*
 * Draws slime overlays once the target's renderMiscOverlays has finished. The hook reads the plain
 * and magma slime counters from field_2035.field_1724 through the Slimeable interface. For each
 * counter above zero, it passes the matching texture to the shadowed method_31977, with that
 * effect's scale as the opacity.
 */
package net.dranetix.trapsntrickery.mixin.client;

import net.dranetix.trapsntrickery.entity.custom.interfaces.Slimeable;
import net.dranetix.trapsntrickery.util.ModTextureIds;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {

    @Shadow @Final private class_310 field_2035;

    @Shadow protected abstract void method_31977(class_332 context, class_2960 texture, float opacity);

    @Inject(
            method = "renderMiscOverlays",
            at = @At("TAIL")
    )
    private void trapsntrickery$renderSlimed(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // The two checks are independent, so when both counters are positive both textures are
        // passed, the plain one first and the magma one on top of it.
        if (((Slimeable)field_2035.field_1724).getSlimedTicks() > 0) {
            this.method_31977(context, ModTextureIds.SLIMED_OVERLAY, ((Slimeable)field_2035.field_1724).getSlimedScale());
        }
        if (((Slimeable)field_2035.field_1724).getMagmaSlimedTicks() > 0) {
            this.method_31977(context, ModTextureIds.MAGMA_SLIMED_OVERLAY, ((Slimeable)field_2035.field_1724).getMagmaSlimedScale());
        }
    }
}
