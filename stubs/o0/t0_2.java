// Stand-in for Compose animation's EnterTransitionImpl: its transition data (kept).
package o0;

public final class t0_2 {
    public final l1_2 data;

    public t0_2(l1_2 data) {
        this.data = data;
    }
}
