// Stand-in for the Compose runtime's IdentityArraySet: a set by identity over an array (values, size).
package androidx.compose.runtime.collection;

public class IdentityArraySet<T> {
    public Object[] values = new Object[16];
    public int size;

    public int getSize() {
        return size;
    }

    public Object[] getValues() {
        return values;
    }

    public boolean add(T value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }
}
