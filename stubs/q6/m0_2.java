// Stand-in for Paging's LoadState: a plain instance is NotLoading (with whether the end was reached); k0_2 is Loading.
package q6;

public class m0_2 {
    public static final m0_2 NOT_LOADING = new m0_2(false);
    public final boolean endOfPaginationReached;

    public m0_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
