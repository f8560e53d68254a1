// Stand-in for kotlin.collections.ArrayDeque as the navigation code uses it: a list whose size is a field, x() its last element or null.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

public final class BackStack extends AbstractList<Object> {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.size = this.items.size();
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = this.items.remove(index);
        this.size = this.items.size();
        this.modCount++;
        return removed;
    }

    // lastOrNull
    public Object x() {
        return this.size == 0 ? null : this.items.get(this.size - 1);
    }
}
