// Stand-in for a shrunk class of small no-argument lambdas; kind picks the lambda and target is what it captured.
package androidx.lifecycle;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import activity.CameraLauncher;

public final class q0_2 implements ag.a_2 {
    public final int kind;
    public final Object target;

    public q0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l0() {
        switch (this.kind) {
            case 7:
                // The main content's way out: the activity finishes.
                ((Activity) this.target).finish();
                return pf.k_2.a;
            case 12:
                // A billing flow's close action ends the client's connection.
                ((q7.a_2) this.target).endConnection();
                return pf.k_2.a;
            case 16:
                // The camera tile's click opens the camera.
                ((CameraLauncher) this.target).launch();
                return pf.k_2.a;
            case 18: {
                // The theme's side effect: the content draws behind a transparent status bar.
                View view = (View) this.target;
                ((Activity) view.getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
                return pf.k_2.a;
            }
            default:
                // 8, 10, 13: a pager's source factory, whose source is the captured object.
                return this.target;
        }
    }
}
