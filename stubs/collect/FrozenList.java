// Stand-in for Guava's ImmutableList under the name the compiled media code uses: a list that cannot be changed.
package collect;

import java.util.AbstractList;
import java.util.Collections;

public abstract class FrozenList<E> extends AbstractList<E> implements FrozenCollection<E> {
    public static final FrozenListIterator<Object> EMPTY_ITERATOR = new FrozenListIterator<>(Collections.emptyListIterator());
}
