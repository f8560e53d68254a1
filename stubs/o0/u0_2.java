// Stand-in for Compose animation's ExitTransitionImpl: its transition data (kept).
package o0;

public final class u0_2 {
    public final l1_2 data;

    public u0_2(l1_2 data) {
        this.data = data;
    }
}
