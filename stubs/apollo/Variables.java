package apollo;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes operation variables and input-object fields for the code's serializers: a value under its
 * name, and an optional value only when it is given (an absent one is left out of the request).
 */
public final class Variables {
    private Variables() {
    }

    /** Writes name and value; the value is written as it is (string, number, boolean, list, map or null). */
    public static void write(JsonWriter writer, String name, Object value) {
        try {
            writer.name(name);
            Adapters.NullableAnyAdapter.toJson(writer, com.apollographql.apollo3.api.CustomScalarAdapters.Empty, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes name and value when the optional value is given (t7.Provided or api.PresentOptional). */
    public static void writeOptional(JsonWriter writer, String name, Object optional) {
        if (optional instanceof t7.Provided) {
            write(writer, name, ((t7.Provided) optional).value);
        } else if (optional instanceof api.PresentOptional) {
            write(writer, name, ((api.PresentOptional) optional).value);
        }
    }

    /** Input objects are only ever sent, never read back. */
    public static IllegalStateException inputRead() {
        return new IllegalStateException("Input type used in output position");
    }
}
