// Stand-in for the popup's content lambda (kind 2): the content held in the state runs.
package popup;

public final class PopupContentLambda implements ag.e_2 {
    public final app.ui.compose.ValueState content;
    public final int kind;

    public PopupContentLambda(app.ui.compose.ValueState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.runtime.Composer.call(this.content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
