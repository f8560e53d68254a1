// Stand-in for kotlin.collections.EmptyMap under the name the compiled code uses (the search screen's statuses by user name).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyUserList {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyUserList() {
    }
}
