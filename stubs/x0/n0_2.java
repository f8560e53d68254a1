// Stand-in for Compose foundation's MutableIntervalList under the short name x0.n0_2: intervals of items laid end to end; c(index) is the interval that holds an index.
package x0;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    // An interval: a its first index, b its size, c its content.
    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        public Interval(int startIndex, int size, Object content) {
            this.a = startIndex;
            this.b = size;
            this.c = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** Adds an interval of size items after the others. */
    public void add(int size, Object content) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, content));
        this.size += size;
    }

    /** The interval holding index (a binary search over the start indexes). */
    public Interval c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
