// Stand-in for Guava's UnmodifiableListIterator under the name the compiled media code uses: reads only.
package collect;

import java.util.ListIterator;

/**
 * Passes every read to the wrapped delegate iterator, while remove, set and add always throw
 * UnsupportedOperationException, as Guava's UnmodifiableListIterator does.
 */
public final class FrozenListIterator<E> implements ListIterator<E> {
    public final ListIterator<? extends E> delegate;

    public FrozenListIterator(ListIterator<? extends E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException();
    }
}
