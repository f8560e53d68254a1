// Stand-in for AppCompat's ActionMenuView (hands on to the framework's LinearLayout): B0 is its menu item click
// listener and w0 the callback told when its menu is dismissed.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public widget.MenuItemClickListener B0;
    public menu.MenuStateCallback w0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
