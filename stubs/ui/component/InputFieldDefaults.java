// Stand-in for Material's TextFieldDefaults under another name: colors gives the field colours (kept, not drawn).
package ui.component;

public final class InputFieldDefaults {
    public static final InputFieldDefaults instance = new InputFieldDefaults();

    private InputFieldDefaults() {
    }

    public static InputFieldColors colors(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Object composer, int defaults) {
        return new InputFieldColors();
    }
}
