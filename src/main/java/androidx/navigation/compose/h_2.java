package androidx.navigation.compose;

import app.navigation.v_2;

/**
 * Dialog destination that holds its dialog properties and its content lambda.
 */
public final class h_2 extends v_2 implements p6.d_2 {
    public final j3.m_2 i0;
    public final ag.f_2 j0;

    public h_2(i_2 navigator, j3.m_2 dialogProperties, s1.e_2 content) {
        super(navigator);
        sd.a_2.E(navigator, "navigator");
        sd.a_2.E(dialogProperties, "dialogProperties");
        sd.a_2.E(content, "content");
        i0 = dialogProperties;
        j0 = content;
    }
}
