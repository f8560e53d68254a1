// Stand-in for the popup's onGloballyPositioned callback (kind 1): the popup would take its parent's position; nothing is laid out here.
package popup;

public final class PopupLambda implements functions.Callback1, ag.c_2 {
    public final PopupLayout layout;
    public final int kind;

    public PopupLambda(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
