// Stand-in for kotlin.sequences.DropSequence under its compiled short name: the sequence a less its first b elements.
package ig;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 implements Sequence<Object> {
    public final Sequence<Object> a;
    public final int b;

    public b_2(Sequence<Object> sequence, int count) {
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.drop(a, b).iterator();
    }
}
