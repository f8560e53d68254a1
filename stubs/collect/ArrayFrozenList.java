// Stand-in for Guava's RegularImmutableList under the name the compiled media code uses: an unchangeable list over an array.
package collect;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList<Object> EMPTY = new ArrayFrozenList<>(new Object[0]);

    public final Object[] array;

    public ArrayFrozenList(Object[] array) {
        this.array = array;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
