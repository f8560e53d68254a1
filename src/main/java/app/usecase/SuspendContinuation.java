/*
 * Keeps the state of a suspended StartDestinationResolver.resolveStartDestination call. i stores
 * the value it resumes with and calls that method again, with this object as its only argument.
 */
package app.usecase;

public final class SuspendContinuation extends vf.c_2 {
    public int label;
    public Object result;
    public final StartDestinationResolver resolver;

    public SuspendContinuation(StartDestinationResolver startDestinationResolver, tf.d_2 continuation) {
        super(continuation);
        this.resolver = startDestinationResolver;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveStartDestination(this);
    }
}
