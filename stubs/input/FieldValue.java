// Stand-in for Compose's TextFieldValue under another name (see b3.FormState).
package input;

public class FieldValue extends text.EditorValue {
    public FieldValue(v2.e_2 text, long selection) {
        super(text, selection);
    }

    // The selection as a packed TextRange.
    public long getSelection() {
        return selectionRange;
    }
}
