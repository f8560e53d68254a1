// Stand-in for kotlin.sequences.SequencesKt under its compiled short name.
package ig;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {

    private j_2() {
    }

    // Iterator.asSequence(): a sequence that can be iterated once.
    public static <T> Sequence<T> z0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
