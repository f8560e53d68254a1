// Stand-in for Compose animation's generated decay animation spec: the float decay spec it wraps (kept).
package p0;

public final class v_2 {
    public final o0.a1_2 floatDecaySpec;

    public v_2(o0.a1_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
