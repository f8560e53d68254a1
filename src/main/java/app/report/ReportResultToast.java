/*
 * Shows "Successfully reported user" or "Failed to report user" depending on a boolean, then calls
 * the callback's l0. G unboxes the Boolean and passes it to f, which creates a fresh instance with
 * the same context and callback and stores the flag in isSuccess. i then runs on that copy.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

public final class ReportResultToast extends vf.h_2 implements ag.e_2 {

    public final Context context;
    public final ag.a_2 callback;
    /**
     * Defaults to false and only f assigns it, so an instance not made by f shows the failure
     * message.
     */
    public boolean isSuccess;

    public ReportResultToast(Context context, ag.a_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object G(Object successArg, Object continuationArg) {
        boolean success = ((Boolean) successArg).booleanValue();
        tf.d_2 continuation = (tf.d_2) continuationArg;
        ReportResultToast toast = (ReportResultToast) f(Boolean.valueOf(success), continuation);
        pf.k_2 unit = pf.k_2.a;
        toast.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        Context context = this.context;
        ag.a_2 callback = this.callback;
        ReportResultToast toast = new ReportResultToast(context, callback, continuation);
        toast.isSuccess = ((Boolean) value).booleanValue();
        return toast;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        boolean success = isSuccess;
        if (success) {
            String message = "Successfully reported user";
            Toast.makeText(context, message, 0).show();
        } else {
            String failMessage = "Failed to report user";
            Toast.makeText(context, failMessage, 0).show();
        }
        // Runs after the toast in both outcomes.
        callback.l0();
        return pf.k_2.a;
    }
}
