// Stand-in for Paging's LoadState.Loading; b is its instance.
package q6;

public final class k0_2 extends m0_2 {
    public static final k0_2 b = new k0_2();

    private k0_2() {
        super(false);
    }
}
