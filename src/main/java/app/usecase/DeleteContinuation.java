/*
 * Keeps the state of a suspended FeedLoader.loadPage call. i stores the value it resumes with and
 * calls loadPage again with page 0 and this object. pendingLoader is not assigned in this class.
 */
package app.usecase;

public final class DeleteContinuation extends vf.c_2 {
    public FeedLoader pendingLoader;
    public final FeedLoader feedLoader;
    public int label;
    public Object result;

    public DeleteContinuation(FeedLoader feedLoader, tf.d_2 continuation) {
        super(continuation);
        this.feedLoader = feedLoader;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.feedLoader.loadPage(0, this);
    }
}
