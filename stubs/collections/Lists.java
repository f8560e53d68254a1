// Stand-in for kotlin.collections' Collection.plus(elements) under the name the compiled code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {

    private Lists() {
    }

    // A new list: the collection's elements, then the others.
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
