// Stand-in for kotlin.collections.EmptyMap under the name the compiled code uses (the friend statuses by user name, none yet).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyFriends {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyFriends() {
    }
}
