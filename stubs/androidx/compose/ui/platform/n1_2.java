// Stand-in for Compose UI's LocalInspectionMode under its short name: false, the app is never in a preview here.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class n1_2 {
    public static final StaticProvidableCompositionLocal a = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private n1_2() {
    }
}
