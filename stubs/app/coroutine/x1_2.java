// Stand-in for Material's SwipeableDefaults: a is the animation spec of a swipe (nothing animates in the stand-in).
package app.coroutine;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }
}
