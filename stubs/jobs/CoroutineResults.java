// Stand-in for kotlinx.coroutines' launch and SupervisorJob under the name the compiled code uses.
package jobs;

public final class CoroutineResults {

    private CoroutineResults() {
    }

    // scope.launch(context, start, block) with the default-argument mask.
    public static kg.JobBox launch(Object scope, Object context, int start, Object block, int mask) {
        return launch.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // SupervisorJob(): a child's failure does not cancel it or its other children.
    public static kg.JobBox supervisorJob() {
        return kg.JobBox.supervisor();
    }
}
