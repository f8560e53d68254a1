// Stand-in for Compose animation's IntOffset vector converter under a short name.
package o0;

public final class s0_2 {
    public static final p0.p1_2 a = new p0.p1_2("IntOffset");

    private s0_2() {
    }
}
