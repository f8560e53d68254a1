package api;

import apollo.AdapterImpl;
import t7.c_2;

// Stands in for the GraphQL library's Adapters holder under another set of names (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<Object> anyAdapter = c_2.d;
    public static final AdapterImpl<Object> ANY = c_2.d;
    public static final AdapterImpl<String> STRING = c_2.a;

    private Adapters() {
    }
}
