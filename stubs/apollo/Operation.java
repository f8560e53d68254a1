package apollo;

import com.apollographql.apollo3.api.CompiledField;

/**
 * What every operation name of the code (t7.a0_2, api.GraphQLQuery, graphqlapi.MutationOperation,
 * ...) is to the GraphQL library: its query and mutation interfaces each extend this one and hand
 * the library's calls (name, variables, adapter) on to the names that their operations implement.
 */
public interface Operation extends com.apollographql.apollo3.api.Operation {
    /**
     * The strings that the operation gives for its id and its document, under whichever of its
     * names it has; the client tells the id (a 64-digit hash) from the document by its form.
     */
    String[] idAndDocument();

    @Override
    default String id() {
        return null;
    }

    @Override
    default String document() {
        return null;
    }

    // The normalized cache reads the root field; this client keeps no such cache.
    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("rootField");
    }

    /** The first adapter that is not null. */
    static com.apollographql.apollo3.api.Adapter firstOf(com.apollographql.apollo3.api.Adapter... adapters) {
        for (com.apollographql.apollo3.api.Adapter adapter : adapters) {
            if (adapter != null) {
                return adapter;
            }
        }
        return null;
    }

    /** The first name that is not null. */
    static String firstOf(String... names) {
        for (String name : names) {
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
