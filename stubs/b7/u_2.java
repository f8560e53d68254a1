// Stand-in for coil-compose's LocalImageLoader under the short name b7.u_2: a is the local (null by default: the shared loader is used).
package b7;

import androidx.compose.runtime.CompositionLocal;

public final class u_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<a7.g_2> a = (CompositionLocal) CompositionLocal.of(null);

    private u_2() {
    }
}
