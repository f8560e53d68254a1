// Stand-in for kotlin.collections.CollectionsKt under its compiled short name: first, last, take, reversed and plus.
package qf;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {

    private p_2() {
    }

    // List.first(): throws on an empty list.
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // List.firstOrNull().
    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // List.last(): throws on an empty list.
    public static <T> T H0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // collection + element: a new list with the element at the end.
    public static <T> List<T> M0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    // collection + elements.
    public static <T> List<T> N0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // Iterable.reversed().
    public static <T> List<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // Iterable.take(n): the first n elements.
    public static <T> List<T> Q0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
