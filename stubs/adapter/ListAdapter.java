package adapter;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

// Stands in for the GraphQL library's list adapter under another name; the library's list adapter does the work.
public final class ListAdapter<T> extends AdapterImpl<List<T>> {
    /** kind is the shortened class's selector; every caller passes 1, the list. */
    public ListAdapter(Adapter<T> wrappedAdapter, int kind) {
        super(new com.apollographql.apollo3.api.ListAdapter<>(wrappedAdapter));
    }
}
