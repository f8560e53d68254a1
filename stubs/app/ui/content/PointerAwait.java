// Stand-in for Compose UI's AwaitPointerEventScope under the name app.ui.content.PointerAwait: awaitEvent(pass, continuation) waits for the next pointer event (none comes in the stand-in).
package app.ui.content;

public interface PointerAwait {
    Object awaitEvent(Object pass, Object continuation);
}
