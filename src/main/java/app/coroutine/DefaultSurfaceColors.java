/*
 * Holds one shared v2.s_2 instance, built with true, as a constant.
 */
package app.coroutine;

public abstract class DefaultSurfaceColors {
    public static final v2.s_2 DEFAULT_COLOR = new v2.s_2(true);
}
