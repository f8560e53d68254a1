/*
 * Suspended-call frame for OperationId.execute: on resume it keeps the value in result, sets
 * label's top bit and calls execute again with itself.
 */
package app.usecase;

public final class PurchaseContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final OperationId owner;

    public PurchaseContinuation(OperationId operationId, tf.d_2 continuation) {
        super(continuation);
        this.owner = operationId;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
