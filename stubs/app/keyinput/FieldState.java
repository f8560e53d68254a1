// Stand-in for Compose's TextFieldState as key input uses it: the last layout of the field (none: nothing is laid out).
package app.keyinput;

public class FieldState {
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
