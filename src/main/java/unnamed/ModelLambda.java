package unnamed;

/**
 * The view model references of DelegatedFunctionLambda under the name these callers use: tag picks
 * the method exactly as there (17: ProfileViewModel.onSelectedNewPrimary(post, index)).
 */
public final class ModelLambda implements ag.e_2 {
    public final DelegatedFunctionLambda function;

    public ModelLambda(int tag, Object receiver) {
        this.function = new DelegatedFunctionLambda(tag, receiver);
    }

    @Override
    public final Object G(Object first, Object second) {
        return this.function.G(first, second);
    }
}
