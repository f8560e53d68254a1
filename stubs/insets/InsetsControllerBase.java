// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl before API 30: controls the system bars through the view.
package insets;

import android.view.View;

public class InsetsControllerBase {
    public final View view;

    public InsetsControllerBase(View view) {
        this.view = view;
    }
}
