// Stand-in for Compose foundation's rememberPagerState under the short name y0.k0_2.
package y0;

import androidx.compose.ui.layout.Layouts;

public final class k0_2 {
    public static g0_2 a(int initialPage, Object pageCount, l1.j_2 composer, int changed) {
        return (g0_2) Layouts.composer(composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new g0_2(initialPage, pageCount));
    }
}
