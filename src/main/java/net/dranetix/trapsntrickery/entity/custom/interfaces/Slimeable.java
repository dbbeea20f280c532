/*
 * Exposes a plain and a magma tick counter, and derives from each a scale that grows with the
 * ticks and stops at one.
 */
package net.dranetix.trapsntrickery.entity.custom.interfaces;

public interface Slimeable {
    int getSlimedTicks();

    void setSlimedTicks(int ticks);

    int getMagmaSlimedTicks();

    void setMagmaSlimedTicks(int ticks);

    /**
     * Twenty ticks make a full scale: 10 ticks give 0.5, while 20 or more give 1.0.
     */
    default float getSlimedScale() {
        return Math.min(getSlimedTicks() / 20.0F, 1.0F);
    }

    default float getMagmaSlimedScale() {
        return Math.min(getMagmaSlimedTicks() / 20.0F, 1.0F);
    }
}
