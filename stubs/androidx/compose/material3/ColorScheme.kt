// Stand-in for Material 3's ColorScheme as Kotlin code names it: the short-named ui.component.s_2 with its colours as Color properties (so it passes for every colour-scheme name of the Java code).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color
) : ui.component.s_2(
    primary.packed,
    onPrimary.packed,
    primaryContainer.packed,
    onPrimaryContainer.packed,
    inversePrimary.packed,
    secondary.packed,
    onSecondary.packed,
    secondaryContainer.packed,
    onSecondaryContainer.packed,
    tertiary.packed,
    onTertiary.packed,
    tertiaryContainer.packed,
    onTertiaryContainer.packed,
    background.packed,
    onBackground.packed,
    surface.packed,
    onSurface.packed,
    surfaceVariant.packed,
    onSurfaceVariant.packed,
    surfaceTint.packed,
    inverseSurface.packed,
    inverseOnSurface.packed,
    error.packed,
    onError.packed,
    errorContainer.packed,
    onErrorContainer.packed,
    outline.packed,
    outlineVariant.packed,
    scrim.packed
) {
    // Each colour here reads and writes the packed value in the s_2 field of the same name, so
    // Java code that holds this object as an s_2 sees every change made through this class, and
    // the reverse. Unlike Material 3's ColorScheme, whose colours cannot be set from outside the
    // library, these setters are public.
    var primary: Color
        get() = Color((this as ui.component.s_2).primary.toULong())
        set(value) {
            (this as ui.component.s_2).primary = value.packed
        }

    var onPrimary: Color
        get() = Color((this as ui.component.s_2).onPrimary.toULong())
        set(value) {
            (this as ui.component.s_2).onPrimary = value.packed
        }

    var primaryContainer: Color
        get() = Color((this as ui.component.s_2).primaryContainer.toULong())
        set(value) {
            (this as ui.component.s_2).primaryContainer = value.packed
        }

    var onPrimaryContainer: Color
        get() = Color((this as ui.component.s_2).onPrimaryContainer.toULong())
        set(value) {
            (this as ui.component.s_2).onPrimaryContainer = value.packed
        }

    var inversePrimary: Color
        get() = Color((this as ui.component.s_2).inversePrimary.toULong())
        set(value) {
            (this as ui.component.s_2).inversePrimary = value.packed
        }

    var secondary: Color
        get() = Color((this as ui.component.s_2).secondary.toULong())
        set(value) {
            (this as ui.component.s_2).secondary = value.packed
        }

    var onSecondary: Color
        get() = Color((this as ui.component.s_2).onSecondary.toULong())
        set(value) {
            (this as ui.component.s_2).onSecondary = value.packed
        }

    var secondaryContainer: Color
        get() = Color((this as ui.component.s_2).secondaryContainer.toULong())
        set(value) {
            (this as ui.component.s_2).secondaryContainer = value.packed
        }

    var onSecondaryContainer: Color
        get() = Color((this as ui.component.s_2).onSecondaryContainer.toULong())
        set(value) {
            (this as ui.component.s_2).onSecondaryContainer = value.packed
        }

    var tertiary: Color
        get() = Color((this as ui.component.s_2).tertiary.toULong())
        set(value) {
            (this as ui.component.s_2).tertiary = value.packed
        }

    var onTertiary: Color
        get() = Color((this as ui.component.s_2).onTertiary.toULong())
        set(value) {
            (this as ui.component.s_2).onTertiary = value.packed
        }

    var tertiaryContainer: Color
        get() = Color((this as ui.component.s_2).tertiaryContainer.toULong())
        set(value) {
            (this as ui.component.s_2).tertiaryContainer = value.packed
        }

    var onTertiaryContainer: Color
        get() = Color((this as ui.component.s_2).onTertiaryContainer.toULong())
        set(value) {
            (this as ui.component.s_2).onTertiaryContainer = value.packed
        }

    var background: Color
        get() = Color((this as ui.component.s_2).background.toULong())
        set(value) {
            (this as ui.component.s_2).background = value.packed
        }

    var onBackground: Color
        get() = Color((this as ui.component.s_2).onBackground.toULong())
        set(value) {
            (this as ui.component.s_2).onBackground = value.packed
        }

    var surface: Color
        get() = Color((this as ui.component.s_2).surface.toULong())
        set(value) {
            (this as ui.component.s_2).surface = value.packed
        }

    var onSurface: Color
        get() = Color((this as ui.component.s_2).onSurface.toULong())
        set(value) {
            (this as ui.component.s_2).onSurface = value.packed
        }

    var surfaceVariant: Color
        get() = Color((this as ui.component.s_2).surfaceVariant.toULong())
        set(value) {
            (this as ui.component.s_2).surfaceVariant = value.packed
        }

    var onSurfaceVariant: Color
        get() = Color((this as ui.component.s_2).onSurfaceVariant.toULong())
        set(value) {
            (this as ui.component.s_2).onSurfaceVariant = value.packed
        }

    var surfaceTint: Color
        get() = Color((this as ui.component.s_2).surfaceTint.toULong())
        set(value) {
            (this as ui.component.s_2).surfaceTint = value.packed
        }

    var inverseSurface: Color
        get() = Color((this as ui.component.s_2).inverseSurface.toULong())
        set(value) {
            (this as ui.component.s_2).inverseSurface = value.packed
        }

    var inverseOnSurface: Color
        get() = Color((this as ui.component.s_2).inverseOnSurface.toULong())
        set(value) {
            (this as ui.component.s_2).inverseOnSurface = value.packed
        }

    var error: Color
        get() = Color((this as ui.component.s_2).error.toULong())
        set(value) {
            (this as ui.component.s_2).error = value.packed
        }

    var onError: Color
        get() = Color((this as ui.component.s_2).onError.toULong())
        set(value) {
            (this as ui.component.s_2).onError = value.packed
        }

    var errorContainer: Color
        get() = Color((this as ui.component.s_2).errorContainer.toULong())
        set(value) {
            (this as ui.component.s_2).errorContainer = value.packed
        }

    var onErrorContainer: Color
        get() = Color((this as ui.component.s_2).onErrorContainer.toULong())
        set(value) {
            (this as ui.component.s_2).onErrorContainer = value.packed
        }

    var outline: Color
        get() = Color((this as ui.component.s_2).outline.toULong())
        set(value) {
            (this as ui.component.s_2).outline = value.packed
        }

    var outlineVariant: Color
        get() = Color((this as ui.component.s_2).outlineVariant.toULong())
        set(value) {
            (this as ui.component.s_2).outlineVariant = value.packed
        }

    var scrim: Color
        get() = Color((this as ui.component.s_2).scrim.toULong())
        set(value) {
            (this as ui.component.s_2).scrim = value.packed
        }

    companion object {
        /** The scheme as a Kotlin ColorScheme (a copy when it is a scheme of the Java code). */
        fun from(scheme: ui.component.s_2): ColorScheme = scheme as? ColorScheme ?: ColorScheme(
                Color(scheme.primary.toULong()),
                Color(scheme.onPrimary.toULong()),
                Color(scheme.primaryContainer.toULong()),
                Color(scheme.onPrimaryContainer.toULong()),
                Color(scheme.inversePrimary.toULong()),
                Color(scheme.secondary.toULong()),
                Color(scheme.onSecondary.toULong()),
                Color(scheme.secondaryContainer.toULong()),
                Color(scheme.onSecondaryContainer.toULong()),
                Color(scheme.tertiary.toULong()),
                Color(scheme.onTertiary.toULong()),
                Color(scheme.tertiaryContainer.toULong()),
                Color(scheme.onTertiaryContainer.toULong()),
                Color(scheme.background.toULong()),
                Color(scheme.onBackground.toULong()),
                Color(scheme.surface.toULong()),
                Color(scheme.onSurface.toULong()),
                Color(scheme.surfaceVariant.toULong()),
                Color(scheme.onSurfaceVariant.toULong()),
                Color(scheme.surfaceTint.toULong()),
                Color(scheme.inverseSurface.toULong()),
                Color(scheme.inverseOnSurface.toULong()),
                Color(scheme.error.toULong()),
                Color(scheme.onError.toULong()),
                Color(scheme.errorContainer.toULong()),
                Color(scheme.onErrorContainer.toULong()),
                Color(scheme.outline.toULong()),
                Color(scheme.outlineVariant.toULong()),
                Color(scheme.scrim.toULong())
            )
    }
}
