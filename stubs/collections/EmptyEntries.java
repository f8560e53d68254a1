// Stand-in for kotlin.collections.EmptySet under the name the compiled code uses (the add friends screen's pending requests).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyEntries {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptyEntries() {
    }
}
