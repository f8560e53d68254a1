// Stand-in for Compose foundation's LocalIndication under the name app.ui.IndicationLocals.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class IndicationLocals {
    public static final StaticProvidableCompositionLocal localIndication = CompositionLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.foundation.DefaultIndication.INSTANCE);
}
