// Stand-in for Compose's MutableVector under the name the compiled code uses: a growable array of nodes.
package collection;

public final class ArrayVector<T> {
    public T[] content;

    public ArrayVector(T[] content) {
        this.content = content;
    }

    // How many of content's slots are used.
    public int size;

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
