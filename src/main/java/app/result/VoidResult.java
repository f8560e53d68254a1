package app.result;

/**
 * The result of a request that answers nothing.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public final String toString() {
        return "VoidResult";
    }
}
