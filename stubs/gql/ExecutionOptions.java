package gql;

import com.apollographql.apollo3.api.Adapter;

// Stands in for the GraphQL library's object adapter under another name (a subclass of t7.u_2, which does the work).
public final class ExecutionOptions<T> extends t7.u_2<T> {
    public ExecutionOptions(Adapter<T> wrappedAdapter, boolean buffered) {
        super(wrappedAdapter, buffered);
    }
}
