package w;

import com.apollographql.apollo3.api.AdapterContext;
import java.util.Set;

// Skeleton written by GRAPHQL for COMPOSE_MATERIAL: only what GRAPHQL needed so far.
// Stands in for the GraphQL library's adapter context: the variables that the response adapters test.
public final class c_2 {
    public final AdapterContext context;

    public c_2(AdapterContext context) {
        this.context = context;
    }

    /** The names of the operation's variables that are set. */
    public final Set<String> q() {
        return context.variables();
    }

    /** The same names, under the other name the code calls. */
    public final Set<String> keys() {
        return context.variables();
    }
}
