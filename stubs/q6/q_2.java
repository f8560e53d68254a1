// Stand-in for Paging's CombinedLoadStates: a refresh, b prepend, c append.
package q6;

public final class q_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;

    public q_2(m0_2 refresh, m0_2 prepend, m0_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
