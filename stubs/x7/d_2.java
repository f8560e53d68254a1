package x7;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.util.List;

// Stands in for the GraphQL library's JSON reader under its shortened name; the reader of the library does the reading.
public interface d_2 extends com.apollographql.apollo3.api.json.JsonReader {
    // The library's reader declares IOException; the code's adapters catch none, so the names are repeated without it.
    @Override
    Token peek();

    @Override
    d_2 beginArray();

    @Override
    d_2 endArray();

    @Override
    d_2 beginObject();

    @Override
    d_2 endObject();

    @Override
    boolean hasNext();

    @Override
    String nextName();

    @Override
    String nextString();

    @Override
    boolean nextBoolean();

    @Override
    Void nextNull();

    @Override
    int nextInt();

    @Override
    double nextDouble();

    @Override
    long nextLong();

    @Override
    JsonNumber nextNumber();

    @Override
    void skipValue();

    @Override
    int selectName(List<String> names);

    @Override
    void close();

    // The shortened names of the same calls.
    default int S(List names) {
        return selectName(names);
    }

    default void T() {
        rewind();
    }

    default d_2 i() {
        return beginArray();
    }

    default d_2 g() {
        return endArray();
    }

    default Token v() {
        return peek();
    }

    default d_2 f() {
        return beginObject();
    }

    default d_2 j() {
        return endObject();
    }

    default String k0() {
        return nextName();
    }

    default String p() {
        return nextString();
    }

    default int v0() {
        return nextInt();
    }

    default long U() {
        return nextLong();
    }

    default double P() {
        return nextDouble();
    }

    default JsonNumber Q() {
        return nextNumber();
    }

    default boolean q0() {
        return nextBoolean();
    }

    default Void t0() {
        return nextNull();
    }
}
