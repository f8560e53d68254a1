package com.obrevex.befakeai.ui.composables;

/**
 * Offset of the small inset image: the animated x and y values, rounded, packed into an
 * IntOffset. Kind 0 (ConstrainedImageContent) and 1 (ImageBoxContent) compute it the same way.
 */
public final class AnimatedOffsetLambda implements ag.c_2 {
    public final l1.m3_2 offsetX;
    public final l1.m3_2 offsetY;
    public final int kind;

    public AnimatedOffsetLambda(l1.m3_2 offsetX, l1.m3_2 offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object h(Object density) {
        int x = Math.round(((Number) this.offsetX.getValue()).floatValue());
        int y = Math.round(((Number) this.offsetY.getValue()).floatValue());
        return new h3.g_2(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
