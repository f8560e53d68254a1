// Stand-in for kotlin.collections' Set.plus(elements) and Set.minus(element) under the name the compiled code uses.
package dg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOperations {

    private SetOperations() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
