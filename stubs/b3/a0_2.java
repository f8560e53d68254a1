// Stand-in for Compose's TextFieldValue under its short name: a is the text (an AnnotatedString), b the packed selection; the leaf of the value classes (see b3.FormState).
package b3;

public class a0_2 extends editing.FieldValue {
    public final v2.e_2 a;
    public final long b;

    public a0_2(v2.e_2 text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with the defaults mask of the compiled code: a default selection is the start. */
    public a0_2(String text, long selection, int defaults) {
        this(new v2.e_2(text), selection);
    }
}
