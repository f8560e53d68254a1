package t7;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;

// Stands in for the GraphQL library's Adapters holder under its shortened name: the built-in scalar adapters and the wrappers.
public final class c_2 {
    public static final AdapterImpl<String> a = new AdapterImpl<>(Adapters.StringAdapter);
    public static final AdapterImpl<Integer> b = new AdapterImpl<>(Adapters.IntAdapter);
    public static final AdapterImpl<Boolean> c = new AdapterImpl<>(Adapters.BooleanAdapter);
    public static final AdapterImpl<Object> d = new AdapterImpl<>(Adapters.AnyAdapter);
    public static final AdapterImpl<String> e = new AdapterImpl<>(Adapters.NullableStringAdapter);
    public static final AdapterImpl<Integer> f = new AdapterImpl<>(Adapters.NullableIntAdapter);
    public static final AdapterImpl<Boolean> g = new AdapterImpl<>(Adapters.NullableBooleanAdapter);
    public static final AdapterImpl<Object> h = new AdapterImpl<>(Adapters.NullableAnyAdapter);

    private c_2() {
    }

    /** A list of what the adapter reads. */
    public static <T> d_2<T> a(Adapter<T> adapter) {
        return new d_2<>(adapter);
    }

    /** The adapter, or null where the value is null. */
    public static <T> AdapterImpl<T> b(Adapter<T> adapter) {
        return new AdapterImpl<>(new NullableAdapter<>(adapter));
    }

    /** present(adapter): writes a given optional value (t7.Provided) with the adapter. */
    public static <T> PresentAdapter<T> d(a_2<T> adapter) {
        return new PresentAdapter<>(adapter);
    }

    // The library's PresentAdapter: c writes the value that the optional holds.
    public static final class PresentAdapter<T> {
        public final a_2<T> wrapped;

        PresentAdapter(a_2<T> wrapped) {
            this.wrapped = wrapped;
        }

        @SuppressWarnings("unchecked")
        public void c(x7.e_2 writer, m_2 customScalarAdapters, Provided value) {
            wrapped.d(writer, customScalarAdapters, (T) value.value);
        }
    }

    /** The adapter for an object; buffered reads the whole object first so fragments may read it again. */
    public static <T> u_2<T> c(Adapter<T> adapter, boolean buffered) {
        return new u_2<>(adapter, buffered);
    }
}
