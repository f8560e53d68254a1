// Stand-in for the reaction-click lambda of the comments screen: the clicked reaction becomes the selected one (whose sheet then shows).
package c1;

public final class o_2 implements ag.c_2 {
    public final Object onEvent;
    public final Object selectedReaction;
    public final int kind;

    public o_2(Object onEvent, Object selectedReaction, int kind) {
        this.onEvent = onEvent;
        this.selectedReaction = selectedReaction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object reaction) {
        ((androidx.compose.runtime.MutableState<Object>) selectedReaction).setValue(reaction);
        return kotlin.Unit.INSTANCE;
    }
}
