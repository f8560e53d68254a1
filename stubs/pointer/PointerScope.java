// Stand-in for Compose UI's AwaitPointerEventScope under the name pointer.PointerScope (the same scope as app.ui.content.PointerAwait; no pointer events come in the stand-in, so none is made).
package pointer;

public interface PointerScope extends app.ui.content.PointerAwait {
}
