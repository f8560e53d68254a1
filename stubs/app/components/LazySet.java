// Stand-in for a lazily made set holder under the name app.components.LazySet: the values once made, else the providers.
package app.components;

import java.util.Set;

public class LazySet {
    public Set<Object> values;
    public Set<Object> providers;
}
