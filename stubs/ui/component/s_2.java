// Stand-in for Material 3's ColorScheme: the 29 theme colours (packed colour longs, kept, not drawn). It passes for every colour-scheme and palette name of the code.
package ui.component;

/**
 * Unlike Material 3's ColorScheme, whose colours cannot be assigned from outside the library,
 * every colour here is a public field that any code may set. This stub also has no copy(...)
 * method. Instead, t_2.c builds each scheme by overwriting the first six fields of a fresh light()
 * scheme, so a scheme that is shared and then changed changes for everyone holding it.
 */
public class s_2 implements j1.s_2, material.ColorScheme, material.ColorPalette, material.ComponentColor, material.Palette,
        app.ui.material.Palette, ui.component.ColorScheme, ui.component.ColorPalette, theme.Palette,
        app.ui.component.ThemeColors {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;

    public s_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** The light scheme that Material 3 uses when no theme provides one. */
    public static s_2 light() {
        return new s_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32,
                0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32,
                0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
                0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
                0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32,
                0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32);
    }

    // ---- the short getters (in the order of the fields) ----

    public long a() {
        return primary;
    }

    public long b() {
        return error;
    }

    public long f() {
        return secondary;
    }

    public long l() {
        return tertiaryContainer;
    }

    public long s() {
        return onSurfaceVariant;
    }

    public long t() {
        return surfaceTint;
    }

    // ---- the readable names of the code ----

    public long primaryColor() {
        return primary;
    }

    public long secondaryColor() {
        return secondary;
    }

    public long errorColor() {
        return error;
    }

    public long surfaceColor() {
        return surface;
    }

    public long textColor() {
        return onBackground;
    }

    public long contentColor() {
        return onBackground;
    }

    public long content() {
        return onBackground;
    }

    public long foreground() {
        return onBackground;
    }

    public long background() {
        return background;
    }

    public long error() {
        return error;
    }

    public long hintColor() {
        return onSurfaceVariant;
    }

    public long accentColor() {
        return primary;
    }

    public long mutedColor() {
        return outline;
    }

    public long alertColor() {
        return error;
    }

    public long mainColor() {
        return primary;
    }
}
