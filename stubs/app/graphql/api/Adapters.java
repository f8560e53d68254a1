package app.graphql.api;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import t7.c_2;

// Stands in for the GraphQL library's Adapters holder under another set of names (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<Object> anyAdapter = c_2.d;
    public static final AdapterImpl<Object> ANY = c_2.d;
    // The date-time scalar has no adapter of its own, so it is read and written as it stands in the JSON.
    public static final AdapterImpl<Object> dateTimeAdapter = c_2.d;
    public static final AdapterImpl<Integer> TYPED_ANY = c_2.b;
    public static final AdapterImpl<String> nullableStringAdapter = c_2.e;
    public static final AdapterImpl<Boolean> booleanAdapter = c_2.c;
    public static final AdapterImpl<Integer> intAdapter = c_2.b;

    private Adapters() {
    }

    public static <T> t7.u_2<T> wrapAdapter(Adapter<T> adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }
}
