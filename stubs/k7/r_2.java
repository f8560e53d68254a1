// Stand-in for Coil's ViewTargetRequestManager under its short name: kept in a view's tag, it follows whether the view is attached (no image request runs here to restart or dispose).
package k7;

import android.view.View;

public final class r_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public boolean attached;

    public r_2(View view) {
        this.view = view;
        this.attached = view.isAttachedToWindow();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
