// Stand-in for kotlin.collections.EmptySet under the name the compiled code uses (the user names whose requests were cancelled).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyRequestList {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptyRequestList() {
    }
}
