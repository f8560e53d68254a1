// Stand-in for kotlin.collections.EmptySet under its compiled short name: the read-only empty set; X is its instance.
package qf;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet<Object> implements Serializable {
    public static final t_2 X = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
