// Stand-in for kotlin.collections' Collection.plus(element) (collection + element) under the name the compiled code uses.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {

    private ListOps() {
    }

    // A new list: the collection's elements, then the element.
    public static <T> List<T> plus(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }
}
