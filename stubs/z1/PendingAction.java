// Stand-in for Compose UI's FocusRequester as the delayed runner names it (z1.k_2 implements it): run asks for focus.
package z1;

public interface PendingAction {
    void run();
}
