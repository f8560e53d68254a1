// Stand-in for kotlin.collections.EmptySet under the name the compiled code uses.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetValue {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptySetValue() {
    }
}
