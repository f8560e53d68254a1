// Stand-in for kotlin.collections.EmptyMap under its compiled short name: the read-only empty map; X is its instance.
package qf;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final s_2 X = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
