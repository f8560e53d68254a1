// Stand-in for Compose UI's Android composition locals under their short name: a LocalConfiguration, b LocalContext, d LocalLifecycleOwner, f LocalView (the ComposeView provides them).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class l0_2 {
    public static final StaticProvidableCompositionLocal a = CompositionLocal.of(null);
    public static final StaticProvidableCompositionLocal b = CompositionLocal.of(null);
    public static final StaticProvidableCompositionLocal d = CompositionLocal.of(null);
    public static final StaticProvidableCompositionLocal f = CompositionLocal.of(null);

    private l0_2() {
    }
}
