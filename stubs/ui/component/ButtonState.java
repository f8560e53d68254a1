// Stand-in for the state a button shows (kept, not drawn).
package ui.component;

public class ButtonState {
}
