/*
 * Keeps the state of a suspended PageLoader.load call. i stores the value it resumes with and
 * calls load again with null and this object. The index and stateMachine fields are not assigned
 * in this class.
 */
package app.usecase;

public final class ContinuationDPageTwo extends vf.c_2 {
    public int index;
    public final PageLoader loader;
    public int label;
    public Object result;
    public PageLoader stateMachine;

    public ContinuationDPageTwo(PageLoader pageLoader, tf.d_2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
