/*
 * Saves the state of a suspended ComposeUiUtils.bindCamera call: the fields keep its locals across
 * suspension, and i re-enters bindCamera with this object.
 */
package app.capture2;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.ui.uiutils.ComposeUiUtils;

import kg.o_2;

import w.j0_2;
import w.p_2;

public final class ContextContinuation extends vf.c_2 {
    public Context context;
    public u_2 lifecycleOwner;
    public o_2 cancellable;
    public j0_2 useCase;
    public p_2 selector;
    public int mode;
    public Object result;
    public int label;

    protected ContextContinuation() {
        super(null);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ComposeUiUtils.bindCamera(null, null, 0, false, this);
    }
}
