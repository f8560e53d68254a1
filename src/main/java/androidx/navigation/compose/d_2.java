/*
 * Destination made by the composable navigator e_2. The navigator is kept by the superclass and
 * the content lambda is kept in i0.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.v_2;

public final class d_2 extends v_2 {
    public final ag.f_2 i0;

    public d_2(e_2 navigator, s1.e_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        i0 = content;
    }
}
