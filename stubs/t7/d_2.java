package t7;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import java.util.List;

// Stands in for the GraphQL library's list adapter under its shortened name; the library's list adapter does the work.
public final class d_2<T> extends AdapterImpl<List<T>> {
    /** kind is the shortened class's selector; every caller passes 1, the list. */
    public d_2(Adapter<T> wrappedAdapter, int kind) {
        super(new ListAdapter<>(wrappedAdapter));
    }

    public d_2(Adapter<T> wrappedAdapter) {
        this(wrappedAdapter, 1);
    }

    /** Writes the list (the typed form of d). */
    public final void b(x7.e_2 writer, m_2 customScalarAdapters, List<T> value) {
        d(writer, customScalarAdapters, value);
    }

    /** Writes the list (the name the apollo package's adapters give it). */
    public final void writeList(x7.e_2 writer, m_2 customScalarAdapters, List<T> value) {
        d(writer, customScalarAdapters, value);
    }
}
