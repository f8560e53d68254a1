// Stand-in for Compose UI's PopupLayout under the name popup.PopupLayout: whether its position can be computed (never, as nothing is laid out).
package popup;

public class PopupLayout {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
