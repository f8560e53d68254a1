// Stand-in for Compose's TextFieldState as the cursor code reads it: whether the field has focus.
package app.keyinput;

public class InputFieldState extends FieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
