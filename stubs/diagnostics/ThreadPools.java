// Stands in for Timber's Forest under the name the messaging service uses: instance is the tree that logs go through.
package diagnostics;

public final class ThreadPools {
    public static final logs.LogTree instance = new logs.LogTree();

    private ThreadPools() {
    }
}
