// Stand-in for androidx.core.view.MenuHost: an object that menu providers can be added to.
package host;

public interface MenuHost {
}
