// Stand-in for Compose UI's FocusRequester: requestFocus marks it focused (there is no keyboard or focus system here).
package z1;

public class k_2 implements PendingAction {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    // The delayed runner's name for requestFocus.
    @Override
    public void run() {
        requestFocus();
    }
}
