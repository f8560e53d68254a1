package app.flow;

/**
 * A suspending step that runs with a client and its channel; a flow store keeps one as its
 * loader and resumes it through FlowContinuation.
 */
public interface SuspendBody {
    Object invoke(Object client, Object channel, kotlin.coroutines.Continuation continuation);
}
