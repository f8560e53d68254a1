package transforms;

/**
 * The mapLatest step of the add friends screen (kind 7): the friends list goes on as it is, the
 * newest list replacing one still in progress. Nothing in it suspends.
 */
public final class ViewModelTransform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelTransform(kotlin.coroutines.Continuation continuation, Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object friends, Object continuation) {
        return friends;
    }
}
