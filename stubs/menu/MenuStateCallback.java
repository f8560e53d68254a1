// Stand-in for AppCompat's menu dismiss callback.
package menu;

public interface MenuStateCallback {
    void onDismissed(MenuModel menu);
}
