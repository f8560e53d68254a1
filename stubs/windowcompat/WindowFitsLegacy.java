// Stand-in for androidx.core.view.WindowCompat's path before API 30: the layout flags that let content draw behind the system bars.
package windowcompat;

import android.view.View;
import android.view.Window;

public final class WindowFitsLegacy {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int stable = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~stable : flags | stable);
    }
}
