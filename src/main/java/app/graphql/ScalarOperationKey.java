package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class ScalarOperationKey extends app.graphql.OperationVersion {
    public ScalarOperationKey(int index, int flags) {
        super(index, flags);
    }
}
