// Stand-in for a kotlinx.serialization.json map entry under its compiled short name: a is its JSON element.
package hh;

public final class d_2 {
    public final Object a;

    public d_2(Object element) {
        this.a = element;
    }
}
