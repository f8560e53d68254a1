// Stand-in for Compose UI's AwaitPointerEventScope under the name app.ui.content.PointerAwait: awaitEvent(scope, continuation)
// waits for the next pointer event (a continuation that re-enters it passes a null scope). No pointer events come in the
// stand-in, so the wait stays suspended.
package app.ui.content;

public interface PointerAwait {
    static Object awaitEvent(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
