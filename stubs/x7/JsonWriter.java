package x7;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

// Stands in for the GraphQL library's JSON writer under the names that app/json/ForwardingJsonWriter implements.
public interface JsonWriter extends e_2 {
    @Override
    JsonWriter beginArray();

    @Override
    JsonWriter endArray();

    @Override
    JsonWriter beginObject();

    @Override
    JsonWriter endObject();

    JsonWriter writeName(String name);

    JsonWriter writeValue(JsonValue value);

    JsonWriter writeBoolean(boolean value);

    JsonWriter writeDouble(double value);

    JsonWriter writeInt(int value);

    JsonWriter writeLong(long value);

    JsonWriter writeNull();

    JsonWriter writeString(String value);

    // The library's names hand on to the names above.
    @Override
    default JsonWriter name(String name) {
        return writeName(name);
    }

    @Override
    default JsonWriter value(String value) {
        return writeString(value);
    }

    @Override
    default JsonWriter nullValue() {
        return writeNull();
    }

    @Override
    default JsonWriter value(boolean value) {
        return writeBoolean(value);
    }

    @Override
    default JsonWriter value(double value) {
        return writeDouble(value);
    }

    @Override
    default JsonWriter value(int value) {
        return writeInt(value);
    }

    @Override
    default JsonWriter value(long value) {
        return writeLong(value);
    }

    @Override
    default JsonWriter value(JsonNumber value) {
        return writeValue(new JsonValue(value.getValue()));
    }

    @Override
    default JsonWriter value(Upload value) {
        // Uploads travel outside the JSON body, so the writer keeps no place for them.
        return writeNull();
    }

    @Override
    default String getPath() {
        return "";
    }

    @Override
    default void flush() {
    }
}
