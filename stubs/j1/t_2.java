// Stand-in for Material's LocalColorScheme under its short name: the one colour-scheme local (its default is the light scheme); every other colour local name of the code is this object.
package j1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class t_2 {
    public static final StaticProvidableCompositionLocal a = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) ui.component.s_2::light);

    private t_2() {
    }
}
