// Stand-in for kotlin.collections' Set.minus(element) under the name the compiled code uses.
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {

    private SetUtils() {
    }

    public static <T> Set<T> withoutElement(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
