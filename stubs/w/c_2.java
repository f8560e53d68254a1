package w;

import com.apollographql.apollo3.api.AdapterContext;
import java.util.Set;

// Skeleton written by GRAPHQL for COMPOSE_MATERIAL: only what GRAPHQL needed so far.
// Stands in for the GraphQL library's adapter context: the variables that the response adapters test.
public final class c_2 extends app.cache.CacheContext {
    public final AdapterContext context;

    public c_2(AdapterContext context) {
        this.context = context;
    }

    /** The names of the operation's variables that are set. */
    public final Set<String> q() {
        return context.variables();
    }

    /** newBuilder: a builder that starts from this context. */
    public final Builder n() {
        return new Builder(context);
    }

    // The library's AdapterContext.Builder: b the merged deferred fragment ids, a() builds the context.
    public static final class Builder {
        public final AdapterContext base;
        public Set b;

        Builder(AdapterContext base) {
            this.base = base;
        }

        @SuppressWarnings("unchecked")
        public c_2 a() {
            AdapterContext.Builder builder = base.newBuilder();
            if (b != null) {
                builder.mergedDeferredFragmentIds(b);
            }
            return new c_2(builder.build());
        }
    }

    /** The same names, under the other name the code calls. */
    public final Set<String> keys() {
        return context.variables();
    }

    @Override
    public final Set<String> getSkipFields() {
        return context.variables();
    }
}
