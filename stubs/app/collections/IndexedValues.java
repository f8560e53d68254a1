// Stand-in for androidx.collection's SparseArrayCompat under the name app.collections.IndexedValues: values by int key (hands on to android.util.SparseArray).
package app.collections;

public class IndexedValues extends android.util.SparseArray<Object> {
}
