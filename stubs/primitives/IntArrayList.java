// Stand-in for Guava's Ints.asList list (IntArrayAsList) under the name the compiled media code uses.
package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

// A List<Integer> view of part of an int array.
public final class IntArrayList extends AbstractList<Integer> implements RandomAccess {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArrayList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
