// Stand-in for the theme's palette local under the name ui.component.ThemeColors: localPalette is the material colours local (j1.t_2.a).
package ui.component;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ThemeColors {
    public static final StaticProvidableCompositionLocal localPalette = j1.t_2.a;
}
