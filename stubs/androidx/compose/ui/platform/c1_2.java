// Stand-in for Compose UI's common composition locals under their short name: e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration; a() provides the owner's locals to content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class c1_2 {
    // The default values belong to the owners of the density, layout direction, font resolver and
    // view configuration classes; until they give them, the defaults are null.
    // LocalDensity: the screen's density (given by COMPOSE_LAYOUT, owner of the density class).
    public static final StaticProvidableCompositionLocal e = CompositionLocal.of(
            (kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.unit.DensityImpl::screen);
    // The font family resolver (COMPOSE_MATERIAL): a3.t_2 gives platform typefaces
    public static final StaticProvidableCompositionLocal h = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) a3.t_2::new);
    // LocalLayoutDirection: left to right (given by COMPOSE_LAYOUT).
    public static final StaticProvidableCompositionLocal k = CompositionLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> h3.j_2.Ltr);
    public static final StaticProvidableCompositionLocal p = CompositionLocal.of(null);

    private c1_2() {
    }

    /** ProvideAndroidCompositionLocals: the view already provides its locals at the root, so the content runs as it is. */
    public static void a(AndroidComposeView owner, s0_2 uriHandler, Object content, Object composer, int changed) {
        Composer.call(content, composer, changed & 14);
    }

    /** ProvideCommonCompositionLocals: as above. */
    public static void a(nodes.RootOwner owner, d2_2 uriHandler, Object content, Object composer, int changed) {
        Composer.call(content, composer, changed & 14);
    }
}
