// Stand-in for AppCompat's Toolbar menu-item listener: passes a menu click to its owner's click handler.
package widget;

public class ToolbarMenuItemListener implements MenuItemClickListener {
    /** What handles a click on a menu item. */
    public interface ClickHandler {
        boolean handleClick();
    }

    /** The toolbar that the listener belongs to. */
    public static class Owner {
        public ClickHandler clickHandler;
    }

    public final Owner owner;

    public ToolbarMenuItemListener(Owner owner) {
        this.owner = owner;
    }
}
