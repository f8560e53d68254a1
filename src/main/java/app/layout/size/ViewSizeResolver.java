/*
 * Resolves a view's size, optionally minus its padding. resolveSize returns at once when
 * computeSize finds both dimensions. Otherwise it wraps the caller's continuation, registers a
 * ViewPreDrawListener that retries computeSize before each draw and resumes with the first result,
 * attaches an ObserverRemover, and returns the wrapper's v() result.
 */
package app.layout.size;

import a7.k_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.lambdas.ObserverRemover;

import he.c1_2;

import kg.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewSizeResolver implements SizeResolver {

    public final View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view    = view;
        this.subtractPadding = subtractPadding;
    }


    /**
     * Returns null while either side is unknown. Each side prefers the layout-param value minus
     * padding, then the measured size minus padding, and is undefined for WRAP_CONTENT (-2). A
     * width param of 300 with 10 and 10 padding gives PixelSize(280); MATCH_PARENT (-1) gives -21,
     * so a measured 500 gives 480.
     */
    private Size2 computeSize() {
        Size2 size = null;

        int height2;
        int height1;
        int width;
        int width2;

        View view = this.view;

        ViewGroup.LayoutParams convertWidthHeightToLayoutParams = view.getLayoutParams();

        if (convertWidthHeightToLayoutParams != null) {
            width = convertWidthHeightToLayoutParams.width;
        } else {
            // Missing layout params count as -1, which never stays positive after padding is
            // subtracted, so the measured width is used.
            width = -1;
        }

        width2 = view.getWidth();
        // height1 starts at 0 so no padding is subtracted when subtractPadding is false; it also
        // serves as the zero horizontal padding.
        height1 = 0;

        boolean subtractPadding = this.subtractPadding;

        if (subtractPadding) {
            // height2 holds the horizontal padding sum despite its name.
            height2 = view.getPaddingLeft() + view.getPaddingRight();
        } else {
            height2 = height1;
        }

        c1_2 undefined = UndefinedSize.UNDEFINED;
        int i2;
        int i3 = -1;
        c1_2 dp1 = null;
        c1_2 dp = null;

        // WRAP_CONTENT (-2) leaves the dimension undefined
        if (width != -2) {
            i2 = width - height2;
            if (i2 > 0) {
                dp1 = new PixelSize(i2);
            } else {
                i2 = width2 - height2;
                if (i2 > 0) {
                    dp1 = new PixelSize(i2);
                }
            }
            dp = dp1;
        } else {
            dp = undefined;
        }

        // A width that is neither WRAP_CONTENT nor positive after padding yields null, such as a
        // view not yet laid out, so resolveSize waits for a draw pass.
        if (dp == null) return size;

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            i3 = layoutParams.height;
        }

        int height = view.getHeight();
        if (subtractPadding) {
            height1 = view.getPaddingTop() + view.getPaddingBottom();
        }
        if (i3 != -2) {
            dp1 = null;
            int i5 = i3 - height1;
            if (i5 > 0) {
                dp1 = new PixelSize(i5);
            } else {
                int i6 = height - height1;
                if (i6 > 0) {
                    dp1 = new PixelSize(i6);
                }
            }
            undefined = dp1;
        }

        // The height follows the same rule: a null height ends with null even when the width is
        // known.
        if (undefined == null) return size;

        size = new Size2(dp, undefined);
        return size;
    }


    public final boolean equals(Object e) {
        if (this == e) return true;
        if (!(e instanceof ViewSizeResolver)) return false;

        if (!Intrinsics.areEqual(this.view, ((ViewSizeResolver) e).view)) return false;
        if (this.subtractPadding != ((ViewSizeResolver) e).subtractPadding) return false;

        return true;
    }

    public final int hashCode() {
        int i1;

        i1 = this.view.hashCode() * 31 + Boolean.hashCode(this.subtractPadding);

        return i1;
    }

    public final Object resolveSize(k_2 continuation) {
        Size2 size = this.computeSize();
        if (size != null) {
            return size;
        }

        h_2 cancellableContinuationImpl = new h_2(1, xc.a_2.b0(continuation));
        cancellableContinuationImpl.w();

        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();

        ViewPreDrawListener listener = new ViewPreDrawListener(this, viewTreeObserver, cancellableContinuationImpl);

        viewTreeObserver.addOnPreDrawListener(listener);
        cancellableContinuationImpl.r(new ObserverRemover(this, viewTreeObserver, listener, 20));

        Object result = cancellableContinuationImpl.v();

        return result;
    }

    /**
     * Static entry point that lets ViewPreDrawListener call the private computeSize.
     */
    public static final Size2 sizeOf(ViewSizeResolver resolver) {
        return resolver.computeSize();
    }
}
