package app.ui.content;

/**
 * The catch step of handlers.CatchHandler under the name the purchase flow uses (kind 13).
 */
public final class ErrorRecovery extends handlers.CatchHandler {
    public ErrorRecovery(int kind, kotlin.coroutines.Continuation continuation) {
        super(kind, continuation);
    }
}
