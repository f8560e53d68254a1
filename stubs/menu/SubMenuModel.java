// Stand-in for AppCompat's SubMenuBuilder: a menu under an item of its parent menu.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final android.view.MenuItem item;

    public SubMenuModel(MenuModel parent, android.view.MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }
}
