// Stand-in for Compose's TextFieldValue under another name (see b3.FormState): annotated is its text.
package text;

public class TextInput extends textinput.TextInputValue {
    public final v2.e_2 annotated;

    public TextInput(v2.e_2 text, long selection) {
        super(text, selection);
        this.annotated = text;
    }
}
