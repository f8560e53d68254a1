// Stand-in for androidx.core.view.WindowCompat's API 30 path: whether the window's content fits inside the system bars.
package windowcompat;

import android.view.Window;

public final class WindowFitsApi30 {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
