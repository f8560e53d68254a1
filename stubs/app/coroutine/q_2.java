// Stand-in for Material's Colors: the theme's colours (packed Compose colour values) and whether it is light (c()).
package app.coroutine;

public final class q_2 {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final boolean isLight;

    public q_2(long primary, long background, long surface, long onSurface, boolean isLight) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    // isLight
    public boolean c() {
        return this.isLight;
    }
}
