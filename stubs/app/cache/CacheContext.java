// Stands in for the GraphQL client's cache part of the scalar adapters: which fields to skip when reading; none here.
package app.cache;

import java.util.Collections;
import java.util.Set;

public final class CacheContext {
    public Set<String> getSkipFields() {
        return Collections.emptySet();
    }
}
