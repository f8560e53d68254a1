package app.ui.component;

/**
 * The composition local of the app's theme colours; by default a dark background with white text.
 */
public final class AppLocals {
    // Packed sRGB colours: the ARGB value in the high 32 bits.
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localAppConfig = androidx.compose.runtime.CompositionLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> new AppConfig(0xFF000000L << 32, 0xFFFFFFFFL << 32));

    private AppLocals() {
    }
}
