// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (an ng.SharedFlowBox gives it).
package ng;

public interface PreferenceStore extends u1_2 {
    // tryEmit under the name the view models' event stores use.
    default boolean send(Object value) {
        return tryEmit(value);
    }

    default boolean post(Object value) {
        return tryEmit(value);
    }

    // emit, a suspend call, under the name the post preview's save uses (the compiled code passes its continuation).
    default Object save(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
