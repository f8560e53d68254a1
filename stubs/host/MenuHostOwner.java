// Stand-in for the owner of an androidx.core.view.MenuHost: hands out its menu host.
package host;

public interface MenuHostOwner {
    MenuHost getMenuHost();
}
