/*
 * Keeps two float offsets, both starting at 25.0f, within an area of maxWidth by maxHeight. onDrag
 * adds a component of dragAmount to each offset and passes the sum to fe.f_2.r with the bounds
 * 25.0f and size minus 50.0f. reset moves x to one of those two bounds and y to 25.0f.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.w2_2;

public final class DraggableOffsetState {

    public final l1.k1_2 offsetX;
    public final l1.k1_2 offsetY;
    /**
     * The upper bound for x is this value minus 50.0f, so a maxWidth of 400 gives 350.
     */
    public final float maxWidth;
    public final float maxHeight;

    public DraggableOffsetState(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.offsetX = new l1.k1_2(25.0f);
        this.offsetY = new l1.k1_2(25.0f);
    }

    public final void onDrag(l2.t_2 change, long dragAmount) {
        Intrinsics.checkNotNullParameter(change, "change");
        // change.a() is called on every drag event, before either offset is touched.
        change.a();
        w2_2 mutableFloatState = this.offsetX;
        float current = mutableFloatState.e();
        float updated = fe.f_2.r(
                a2.c_2.d(dragAmount) + current,
                25.0f,
                this.maxWidth - 50.0f
        );
        mutableFloatState.f(updated);
        w2_2 mutableFloatState2 = this.offsetY;
        float currentY = mutableFloatState2.e();
        float updatedY = fe.f_2.r(
                a2.c_2.e(dragAmount) + currentY,
                25.0f,
                this.maxHeight - 50.0f
        );
        mutableFloatState2.f(updatedY);
    }

    public final void reset() {
        w2_2 mutableFloatState = this.offsetX;
        // With maxWidth 400, x = 100 gives 300 > 200 and moves to 25, while x = 300 gives 100 and
        // moves to 350. An x of exactly 200 fails the strict test and also moves to 350.
        float value = mutableFloatState.e();
        // Snap horizontally to the nearer edge, vertically to the top.
        float updatedX = this.maxWidth - value > ((float) this.maxWidth / 2) ? 25.0f : this.maxWidth - 50.0f;
        mutableFloatState.f(updatedX);
        this.offsetY.f(25.0f);
    }
}
