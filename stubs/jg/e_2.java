// Stand-in for kotlin.collections.ArraysKt's asList under the compiled short name its one caller uses.
package jg;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class e_2 {

    private e_2() {
    }

    // Array.asList(): a list view of the array.
    public static <T> List<T> x0(T[] array) {
        return ArraysKt.asList(array);
    }
}
