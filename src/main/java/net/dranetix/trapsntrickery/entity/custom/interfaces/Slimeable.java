package net.dranetix.trapsntrickery.entity.custom.interfaces;

public interface Slimeable {
    int getSlimedTicks();

    void setSlimedTicks(int ticks);

    /** The magma-slimed ticks. */
    int getMinSlimedTicks();

    void setMinSlimedTicks(int ticks);

    default float getSlimedScale() {
        return Math.min(getSlimedTicks() / 20.0F, 1.0F);
    }

    default float getMagmaSlimedScale() {
        return Math.min(getMinSlimedTicks() / 20.0F, 1.0F);
    }
}
