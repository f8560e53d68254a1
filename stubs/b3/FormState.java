// Stand-in for Compose's TextFieldValue, top of the one line of classes that every text-field value name of the code belongs to: the text (an AnnotatedString, under each field name the code reads) and the packed selection.
package b3;

public class FormState {
    public final v2.e_2 input;
    public final long selectionRange;

    public FormState(v2.e_2 text, long selection) {
        this.input = text;
        this.selectionRange = selection;
    }

    /** The value with new text and the cursor at its end: always the leaf class, which passes for every name. */
    public a0_2 withText(String newText) {
        return new a0_2(new v2.e_2(newText), (long) newText.length() << 32 | newText.length());
    }

    public String plainText() {
        return input.X;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && ((FormState) other).input.equals(input) && ((FormState) other).selectionRange == selectionRange;
    }

    @Override
    public int hashCode() {
        return input.hashCode() * 31 + Long.hashCode(selectionRange);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + input.X + "', selection=" + (selectionRange >> 32) + ".." + (int) selectionRange + ")";
    }
}
