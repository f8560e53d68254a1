// Stand-in for kotlin.collections.SetsKt under its compiled short name: set plus and minus an element or elements.
package dg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a_2 {

    private a_2() {
    }

    // Set.minus(element).
    public static <T> Set<T> n0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // Set.minus(elements).
    public static <T> Set<T> o0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    // Set.plus(elements).
    public static <T> Set<T> p0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    // Set.plus(element).
    public static <T> Set<T> q0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
