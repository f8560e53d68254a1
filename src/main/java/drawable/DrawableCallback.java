/*
 * Adapts Drawable.Callback to three behaviours chosen by an integer kind. Kind 1 sends
 * invalidation and scheduling back to an AnimatableDrawable's own self methods; kind 0 forwards
 * scheduling to an optional wrapped callback; any other kind drives a DrawablePainter, bumping its
 * observable state on invalidation and using a shared main-thread handler for scheduled runnables.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.AnimatableDrawable;
import app.geometry.PackedSize;
import app.painter.DrawablePainter;
import app.painter.PainterSupport;
import util.Assertions;

public final class DrawableCallback implements Drawable.Callback {

    public final int kind;
    /**
     * Mutable and typed by kind: an AnimatableDrawable, a possibly null Drawable.Callback, or a
     * DrawablePainter.
     */
    public Object target;

    public DrawableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 1: {
                AnimatableDrawable animatable = (AnimatableDrawable) this.target;
                animatable.invalidateSelf();
                return;
            }
            default: {
                Assertions.requireParameter(drawable, "d");
                DrawablePainter painter = (DrawablePainter) this.target;
                // Incrementing the tick, e.g. from 3 to 4, always yields a value different from
                // the last, so observers of it see each invalidation; the intrinsic size is
                // recomputed from the current drawable at the same time.
                painter.invalidateTick.setValue(Integer.valueOf(((Number) painter.invalidateTick.getValue()).intValue() + 1));
                painter.intrinsicSize.setValue(new PackedSize(PainterSupport.intrinsicSizeOf(painter.drawable)));
                return;
            }
            case 0: {
                // Invalidation is not passed on to the wrapped callback.
                return;
            }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
        switch (this.kind) {
            case 1: {
                AnimatableDrawable animatable = (AnimatableDrawable) this.target;
                animatable.scheduleSelf(runnable, time);
                return;
            }
            default: {
                Assertions.requireParameter(drawable, "d");
                Assertions.requireParameter(runnable, "what");
                ((Handler) PainterSupport.mainHandler.getValue()).postAtTime(runnable, time);
                return;
            }
            case 0: {
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    // A null wrapped callback makes scheduling a no-op.
                    callback.scheduleDrawable(drawable, runnable, time);
                }
                return;
            }
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 1: {
                AnimatableDrawable animatable = (AnimatableDrawable) this.target;
                animatable.unscheduleSelf(runnable);
                return;
            }
            default: {
                Assertions.requireParameter(drawable, "d");
                Assertions.requireParameter(runnable, "what");
                ((Handler) PainterSupport.mainHandler.getValue()).removeCallbacks(runnable);
                return;
            }
            case 0: {
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                }
                return;
            }
        }
    }
}
