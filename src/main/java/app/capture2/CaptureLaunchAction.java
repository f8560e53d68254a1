/*
 * Starts a capture when invoked through l0. It first sets the loading holder to true, so the flag
 * is already visible before any asynchronous work begins. It then builds a CaptureContinuation
 * from the view model, context, lifecycle owner, completion callback and all three state holders,
 * and hands it to the scope.
 */
package app.capture2;

import android.content.Context;

import androidx.lifecycle.u_2;

import bg.j_2;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;

import kg.x_2;

import l1.h1_2;

public final class CaptureLaunchAction extends j_2 implements ag.a_2 {
    public final x_2 scope;
    public final h1_2 isLoading;
    public final CaptureViewModel viewModel;
    public final Context context;
    public final u_2 lifecycleOwner;
    public final ag.a_2 onDone;
    public final h1_2 capturedImage;
    public final h1_2 captureError;

    public CaptureLaunchAction(x_2 scope, h1_2 isLoading, CaptureViewModel viewModel, Context context, u_2 lifecycleOwner, ag.a_2 onDone, h1_2 capturedImage, h1_2 captureError) {
        super(0);
        this.scope = scope;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.onDone = onDone;
        this.capturedImage = capturedImage;
        this.captureError = captureError;
    }

    @Override
    public final Object l0() {
        this.isLoading.setValue(Boolean.TRUE);
        CaptureContinuation continuation = new CaptureContinuation(this.viewModel, this.context, this.lifecycleOwner, this.onDone, this.capturedImage, this.captureError, this.isLoading, null);
        // Results reach the caller only through the holders passed into the continuation, because
        // l0 itself always returns the unit value.
        bg.i_2.I(this.scope, null, 0, continuation, 3);
        return pf.k_2.a;
    }
}
