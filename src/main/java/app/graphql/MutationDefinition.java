package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class MutationDefinition extends app.graphql.OperationVersion {
    public MutationDefinition(int index, int flags) {
        super(index, flags);
    }
}
