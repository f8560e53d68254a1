package app.ui.input;

/**
 * How a text field shows its value; Plain shows it as typed.
 */
public enum TextFieldMode {
    Plain
}
