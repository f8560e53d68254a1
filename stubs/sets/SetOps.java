// Stand-in for kotlin.collections' Set.plus and Set.minus under the name the compiled code uses.
package sets;

import java.util.LinkedHashSet;
import java.util.Set;

// Each gives a new LinkedHashSet, as Kotlin's do.
public final class SetOps {

    private SetOps() {
    }

    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static <T> LinkedHashSet<T> plusAll(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    public static <T> LinkedHashSet<T> minus(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}
