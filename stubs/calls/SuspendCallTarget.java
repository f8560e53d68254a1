// Stands in for the owner of a compiled suspend function: suspendCall is the function, re-entered with its continuation.
package calls;

public interface SuspendCallTarget {
    Object suspendCall(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
