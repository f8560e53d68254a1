// Skeleton written by COMPOSE_LAYOUT for COMPOSE_MATERIAL: only what COMPOSE_LAYOUT needed so far.
// Stand-in for Compose foundation's BorderStroke under the short name q0.x_2: a width in dp and a colour (or brush), kept.
package q0;

public class x_2 {
    public final float a;
    public final Object b;

    public x_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
