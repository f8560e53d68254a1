// Stand-in for the array factory that kotlinx.coroutines' combine of several flows gets: an empty array, one slot per flow.
package merge;

public final class ArrayMerger implements kotlin.jvm.functions.Function0<Object[]> {
    public final Object[] flows;
    public final int mode;

    // The mode tells the two combine calls apart; both need the same array.
    public ArrayMerger(Object[] flows, int mode) {
        this.flows = flows;
        this.mode = mode;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
