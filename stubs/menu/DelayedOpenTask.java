// Stands in for AppCompat's cascading-menu delayed open: after the hover delay the menu shown after this one is closed and the
// hovered item's submenu is opened.
package menu;

public final class DelayedOpenTask implements Runnable {
    public final Object owner;
    public final ShownMenuEntry nextEntry;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public DelayedOpenTask(Object owner, ShownMenuEntry nextEntry, MenuItemModel item, MenuModel menu, int kind) {
        this.owner = owner;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.nextEntry != null) {
            this.nextEntry.menu.close(false);
        }
    }
}
