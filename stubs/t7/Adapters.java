/*
 * Each method hands on to a c_2 factory; unlike the library's Adapters, NullableBooleanAdapter has
 * no field here, and NullableAnyAdapter only the short name h.
 */
package t7;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

// Stands in for the GraphQL library's Adapters holder under its readable and shortened names (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<String> StringAdapter = c_2.a;
    public static final AdapterImpl<Integer> IntAdapter = c_2.b;
    public static final AdapterImpl<Boolean> BooleanAdapter = c_2.c;
    public static final AdapterImpl<Object> AnyAdapter = c_2.d;
    public static final AdapterImpl<String> NullableStringAdapter = c_2.e;
    public static final AdapterImpl<Integer> NullableIntAdapter = c_2.f;
    public static final AdapterImpl<String> a = c_2.a;
    public static final AdapterImpl<Integer> b = c_2.b;
    public static final AdapterImpl<Boolean> c = c_2.c;
    public static final AdapterImpl<Object> d = c_2.d;
    public static final AdapterImpl<String> e = c_2.e;
    public static final AdapterImpl<Object> h = c_2.h;

    private Adapters() {
    }

    public static <T> d_2<T> list(Adapter<T> adapter) {
        return c_2.a(adapter);
    }

    public static <T> AdapterImpl<T> nullable(Adapter<T> adapter) {
        return c_2.b(adapter);
    }

    public static <T> AdapterImpl<T> b(Adapter<T> adapter) {
        return c_2.b(adapter);
    }

    public static <T> u_2<T> obj(Adapter<T> adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }

    public static <T> u_2<T> c(Adapter<T> adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }
}
