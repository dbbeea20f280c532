/*
 * Adds both tick counters to the client player class, so that the interface's default scale
 * methods read values stored on the player.
 */
package net.dranetix.trapsntrickery.mixin.client;

import net.dranetix.trapsntrickery.entity.custom.interfaces.Slimeable;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;

/** Makes the client player Slimeable, as InGameHudMixin assumes. */
@Mixin(class_746.class)
public abstract class ClientPlayerEntityMixin implements Slimeable {
    /**
     * Both counters start at zero, so both scales are zero until a setter runs; the setters store
     * values as given, with no range check.
     */
    private int slimedTicks;
    private int magmaSlimedTicks;

    public int getSlimedTicks() { return slimedTicks; }
    public void setSlimedTicks(int ticks) { slimedTicks = ticks; }
    public int getMagmaSlimedTicks() { return magmaSlimedTicks; }
    public void setMagmaSlimedTicks(int ticks) { magmaSlimedTicks = ticks; }
}
