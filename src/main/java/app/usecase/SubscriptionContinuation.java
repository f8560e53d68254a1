/*
 * Suspended-call frame for FeedResponse.resolve: on resume it saves the value, sets the top bit of
 * label and calls resolve again with itself.
 */
package app.usecase;

public final class SubscriptionContinuation extends vf.c_2 {
    public FeedResponse state;
    public Object result;
    public int label;
    public final FeedResponse owner;

    public SubscriptionContinuation(FeedResponse feedResponse, tf.d_2 continuation) {
        super(continuation);
        this.owner = feedResponse;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resolve(this);
    }
}
