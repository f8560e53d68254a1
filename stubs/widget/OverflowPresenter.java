// Stand-in for appcompat's ActionMenuPresenter: its menu and the callback it reports to.
package widget;

public final class OverflowPresenter {
    public Object menu;
    public menu.MenuCallback callback;
}
