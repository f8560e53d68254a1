// Stand-in for Compose's TransformedText: the text shown in a field and its offset mapping.
package b3;

public class h0_2 {
    public final v2.e_2 a;
    public final Object b;

    public h0_2(v2.e_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
