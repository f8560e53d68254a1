// Stand-in for kotlinx.coroutines' launch under the name the compiled code uses.
package tasks;

public final class CoroutineResults {

    private CoroutineResults() {
    }

    // scope.launch(context, start, block) with the default-argument mask.
    public static kg.JobBox launch(Object scope, Object context, int start, Object block, int mask) {
        return launch.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
