package androidx.navigation.compose;

import app.navigation.v_2;

public final class d_2 extends v_2 {
    public final ag.f_2 i0;

    /**
     * The navigator goes to the superclass; the content stays here as the destination's body.
     */
    public d_2(e_2 navigator, s1.e_2 content) {
        super(navigator);
        sd.a_2.E(navigator, "navigator");
        sd.a_2.E(content, "content");
        i0 = content;
    }
}
