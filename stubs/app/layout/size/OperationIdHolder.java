package app.layout.size;

// Stands in for the operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class OperationIdHolder extends app.graphql.OperationVersion {
    public OperationIdHolder(int index, int flags) {
        super(index, flags);
    }
}
