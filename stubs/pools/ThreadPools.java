// Stands in for Timber's Forest under the name the analytics flush task uses: assertions is the tree that logs go through.
package pools;

public final class ThreadPools {
    public static final diagnostics.Assertions assertions = new diagnostics.Assertions();

    private ThreadPools() {
    }
}
