// Stand-in for Compose's TextFieldValue under another name (see b3.FormState): content is its text.
package textinput;

public class TextInputValue extends b3.FormState {
    public final v2.e_2 content;

    public TextInputValue(v2.e_2 text, long selection) {
        super(text, selection);
        this.content = text;
    }
}
