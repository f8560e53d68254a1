// Stand-in for a shrunk kotlinx.serialization JSON helper: b gives the element's content as it is (the stand-in's JSON elements are plain values).
package bh;

public final class j_2 {
    private j_2() {
    }

    public static Object b(Object element) {
        return element;
    }
}
