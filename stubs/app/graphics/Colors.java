// Stand-in for the app's palette as app.graphics.Colors names it (colours as longs; CONTRAST is white on the dark theme).
package app.graphics;

public final class Colors {
    public static final long CONTRAST = b2.q_2.d;
}
