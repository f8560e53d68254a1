// Stand-in for AppCompat's MenuPresenter.Callback, with MenuBuilder.Callback's item selection merged in.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);

    // An item of the menu was chosen; true when the click was handled.
    boolean onOptionsItemSelected(android.view.MenuItem item);
}
