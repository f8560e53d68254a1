package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class OperationDocumentHolder extends app.graphql.OperationVersion {
    public OperationDocumentHolder(int index, int flags) {
        super(index, flags);
    }
}
