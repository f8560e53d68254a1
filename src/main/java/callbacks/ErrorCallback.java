package callbacks;

import app.coroutine.ViewModelEffectContinuation;

/**
 * The error handler of a view model's request flow under the name the click routers build it by:
 * ViewModelEffectContinuation with its kind, view model and the item the request was for.
 */
public final class ErrorCallback extends ViewModelEffectContinuation {
    public ErrorCallback(int kind, Object receiver, Object argument, tf.d_2 completion) {
        super(kind, receiver, argument, completion);
    }
}
