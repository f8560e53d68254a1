// Stands in for Timber's Forest under the name the use-case mappings use: logger is the tree that logs go through.
package threads;

public final class ThreadPools {
    public static final diagnostics.Assertions logger = new diagnostics.Assertions();

    private ThreadPools() {
    }
}
