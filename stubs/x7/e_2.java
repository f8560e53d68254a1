package x7;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

// Stands in for the GraphQL library's JSON writer under its shortened name; the writer of the library does the writing.
public interface e_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    // The library's writer declares IOException; the code's adapters catch none, so the names are repeated without it.
    @Override
    e_2 beginArray();

    @Override
    e_2 endArray();

    @Override
    e_2 beginObject();

    @Override
    e_2 endObject();

    @Override
    e_2 name(String name);

    @Override
    e_2 value(String value);

    @Override
    e_2 nullValue();

    @Override
    e_2 value(boolean value);

    @Override
    e_2 value(double value);

    @Override
    e_2 value(int value);

    @Override
    e_2 value(long value);

    @Override
    e_2 value(JsonNumber value);

    @Override
    e_2 value(Upload value);

    @Override
    void flush();

    // The shortened names of the same calls.
    default e_2 d0(String name) {
        return name(name);
    }

    default e_2 f() {
        return beginObject();
    }

    default e_2 j() {
        return endObject();
    }

    default e_2 g() {
        return endArray();
    }
}
