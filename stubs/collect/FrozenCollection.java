// Stand-in for Guava's ImmutableCollection under the name the compiled media code uses.
package collect;

import java.util.Collection;

public interface FrozenCollection<E> extends Collection<E> {
}
