/*
 * Dialog destination made by i_2. It keeps its j3.m_2 dialog properties in i0 and its content
 * lambda in j0.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.v_2;

public final class h_2 extends v_2 implements p6.d_2 {
    public final j3.m_2 i0;
    public final ag.f_2 j0;

    public h_2(i_2 navigator, j3.m_2 dialogProperties, s1.e_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(dialogProperties, "dialogProperties");
        Intrinsics.checkNotNullParameter(content, "content");
        i0 = dialogProperties;
        j0 = content;
    }
}
