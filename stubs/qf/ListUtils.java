// Stand-in for kotlin.collections' toSet under the name the compiled code uses.
package qf;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
