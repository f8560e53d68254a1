package app.graphql;

// The operations' shared companion under another name (a subclass of app.graphql.OperationVersion).
public final class MutationFlags extends app.graphql.OperationVersion {
    public MutationFlags(int index, int flags) {
        super(index, flags);
    }
}
