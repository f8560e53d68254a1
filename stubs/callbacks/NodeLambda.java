// Stands in for Compose UI's merged lambdas of a modifier node; mode 2 is the semantics requestFocus action (no focus system here: the request is accepted).
package callbacks;

public final class NodeLambda extends bg.j_2 implements ag.a_2 {
    public final int mode;
    public final Object node;

    public NodeLambda(int mode, Object node) {
        super(0);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object l0() {
        // requestFocus answers whether the request was taken.
        return Boolean.TRUE;
    }
}
