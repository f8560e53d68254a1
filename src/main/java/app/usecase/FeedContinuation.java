package app.usecase;

import app.coroutine.MappingCollector;

public final class FeedContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public FeedContinuation(MappingCollector mappingCollector, tf.d_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    /**
     * Keeps the resumed value in result and sets the top bit of label before calling
     * owner.emit again with this frame.
     */
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
