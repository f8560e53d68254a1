// Stand-in for kotlin.collections.EmptyMap under the name the compiled code uses.
package qf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
