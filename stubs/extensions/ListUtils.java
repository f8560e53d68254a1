// Stand-in for kotlin.collections' Array.asList under the name the compiled code uses.
package extensions;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
