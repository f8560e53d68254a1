// Stand-in for Compose's TextFieldValue under another name (see b3.FormState); copy gives a new value with other text and selection.
package editing;

public class FieldValue extends textinput.InputValue {
    public FieldValue(v2.e_2 text, long selection) {
        super(text, selection);
    }

    public static b3.a0_2 copy(b3.FormState value, text.StyledText text, long selection, int defaults) {
        v2.e_2 newText = text instanceof v2.e_2 ? (v2.e_2) text : new v2.e_2(text != null ? text.text : value.input.X);
        return new b3.a0_2(newText, selection);
    }
}
