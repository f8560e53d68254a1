// Stand-in for Compose's TextFieldValue under another name (see b3.FormState).
package text;

public class EditorValue extends TextInput {
    public EditorValue(v2.e_2 text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection) with the defaults mask of the compiled code. */
    public EditorValue(String text, long selection, int defaults) {
        super(new v2.e_2(text), selection);
    }
}
