// Stand-in for Compose foundation's DefaultLazyKey under the short name x0.c_2: the key of an item that has none, made from its index.
package x0;

public final class c_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
