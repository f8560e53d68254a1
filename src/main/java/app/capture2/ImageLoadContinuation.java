/*
 * Saves the state of a suspended ComposeUiUtils.loadImage call. The uri, lifecycle owner, the two
 * flags and pending are kept across suspension, and i re-enters loadImage with this object.
 */
package app.capture2;

import android.net.Uri;

import androidx.lifecycle.u_2;

import app.ui.uiutils.ComposeUiUtils;

public final class ImageLoadContinuation extends vf.c_2 {
    public Object pending;
    public u_2 lifecycleOwner;
    public Uri uri;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public Object result;
    public int label;

    protected ImageLoadContinuation() {
        super(null);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return ComposeUiUtils.loadImage(null, null, false, false, this);
    }
}
