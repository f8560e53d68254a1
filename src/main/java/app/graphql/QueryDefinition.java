package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class QueryDefinition extends app.graphql.OperationVersion {
    public QueryDefinition(int index, int flags) {
        super(index, flags);
    }
}
