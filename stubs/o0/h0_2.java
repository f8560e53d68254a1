// Stand-in for Compose animation's ContentTransform: the enter and exit transitions (kept; content changes at once).
package o0;

public final class h0_2 {
    public final t0_2 targetContentEnter;
    public final u0_2 initialContentExit;

    public h0_2(t0_2 targetContentEnter, u0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
