package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class OperationDocuments extends app.graphql.OperationVersion {
    public OperationDocuments(int index, int flags) {
        super(index, flags);
    }
}
