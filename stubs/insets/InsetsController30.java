// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: controls the system bars through the platform's controller.
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsController30 extends InsetsControllerBase {
    public final WindowInsetsController controller;

    public InsetsController30(View view) {
        super(view);
        this.controller = view.getWindowInsetsController();
    }
}
