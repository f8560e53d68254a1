// Stand-in for AppCompat's MenuBuilder as the cascading-menu code uses it: the root menu, and close.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
