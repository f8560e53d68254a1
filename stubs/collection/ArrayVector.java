// Stand-in for Compose's MutableVector under the name the compiled code uses: a growable array of nodes.
package collection;

public final class ArrayVector<T> {
    public T[] content;

    public ArrayVector(T[] content) {
        this.content = content;
    }
}
