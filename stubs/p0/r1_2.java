// Stand-in for Compose animation's Float vector converter under a short name.
package p0;

public final class r1_2 {
    public static final p1_2 a = new p1_2("Float");

    private r1_2() {
    }
}
