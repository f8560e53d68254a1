// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its compiled short name.
package rf;

import java.util.ArrayList;

public final class a_2<E> extends ArrayList<E> {

    // The size, under the name the compiled code reads it.
    public int c() {
        return size();
    }
}
