// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: a menu that is shown.
package menu;

public class ShownMenuEntry {
    public final MenuModel menu;

    public ShownMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
