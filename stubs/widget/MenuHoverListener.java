// Stand-in for AppCompat's MenuItemHoverListener.
package widget;

public interface MenuHoverListener {
    void cancelScheduled(menu.MenuModel menu, android.view.MenuItem item);

    void postDelayedOpen(menu.MenuModel menu, menu.MenuItemModel item);
}
