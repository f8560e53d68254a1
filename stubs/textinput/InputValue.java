// Stand-in for Compose's TextFieldValue under another name (see b3.FormState): text and the packed selection.
package textinput;

public class InputValue extends input.FieldValue {
    public final text.StyledText text;
    public final long selection;

    public InputValue(v2.e_2 text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    public InputValue(String text, long selection, int defaults) {
        this(new v2.e_2(text), selection);
    }
}
