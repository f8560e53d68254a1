// Stand-in for Coil's Dimension: a side of a size, either a pixel count or undefined.
package he;

public abstract class c1_2 {
    public c1_2() {
    }

    // The compiled constructor's marker argument (a default-constructor marker; always null).
    protected c1_2(Object marker) {
    }
}
