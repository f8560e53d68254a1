// Stands in for the GraphQL client's adapter context under the name one response adapter reads it by: the names of
// the operation's variables that are set, which decide the type conditions. w.c_2 is the one context and extends it.
package app.cache;

import java.util.Set;

public abstract class CacheContext {
    public abstract Set<String> getSkipFields();
}
