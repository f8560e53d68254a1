package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class OperationId extends app.graphql.OperationVersion {
    public OperationId(int index, int flags) {
        super(index, flags);
    }
}
