// Stand-in for AppCompat's CascadingMenuPopup as the hover code uses it: its handler and the menus it shows.
package menu;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenu {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final List<ShownMenuEntry> shownMenus = new ArrayList<>();
}
