// Stand-in for the layout block of an AnimatedContent child (kind 0): it would measure the child for the transition's size; the layout stand-in does no layout maths, so the block only keeps the transition.
package app.ui.compose2;

public final class MeasureLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentTransition transition;

    public MeasureLambda(int kind, ContentTransition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
