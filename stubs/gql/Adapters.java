package gql;

import apollo.AdapterImpl;
import t7.c_2;

// Stands in for the GraphQL library's Adapters holder under another set of names (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<String> stringAdapter = c_2.a;
    public static final AdapterImpl<Integer> intAdapter = c_2.b;

    private Adapters() {
    }
}
