/*
 * Wraps an Apollo JsonWriter and hands each call on to it, returning itself for chaining; the
 * write names map onto the library's name, value and nullValue.
 */
package apollo;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import x7.JsonValue;

/**
 * One JSON writer under every writer name of the code (x7.e_2, x7.JsonWriter, json.JsonWriter,
 * jsonio.JsonWriter, app.json.JsonWriter): hands each call to a writer of the GraphQL library.
 */
public final class JsonWriterImpl implements x7.JsonWriter, json.JsonWriter, jsonio.JsonWriter, app.json.JsonWriter {
    public final JsonWriter delegate;

    public JsonWriterImpl(JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** The writer as the code's names see it; a writer of the library is wrapped once. */
    public static JsonWriterImpl of(JsonWriter writer) {
        return writer instanceof JsonWriterImpl ? (JsonWriterImpl) writer : new JsonWriterImpl(writer);
    }

    @Override
    public JsonWriterImpl beginArray() {
        // Unlike the library's writer, a failed write throws UncheckedIOException instead of
        // IOException, and the other try blocks below do likewise.
        try {
            delegate.beginArray();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl endArray() {
        try {
            delegate.endArray();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl beginObject() {
        try {
            delegate.beginObject();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl endObject() {
        try {
            delegate.endObject();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl name(String name) {
        try {
            delegate.name(name);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(String value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl nullValue() {
        try {
            delegate.nullValue();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(boolean value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(double value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(int value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(long value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(JsonNumber value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl value(Upload value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriterImpl writeName(String name) {
        return name(name);
    }

    @Override
    public JsonWriterImpl writeValue(JsonValue value) {
        return value(new JsonNumber(value.value));
    }

    @Override
    public JsonWriterImpl writeBoolean(boolean value) {
        return value(value);
    }

    @Override
    public JsonWriterImpl writeDouble(double value) {
        return value(value);
    }

    @Override
    public JsonWriterImpl writeInt(int value) {
        return value(value);
    }

    @Override
    public JsonWriterImpl writeLong(long value) {
        return value(value);
    }

    @Override
    public JsonWriterImpl writeNull() {
        return nullValue();
    }

    @Override
    public JsonWriterImpl writeString(String value) {
        return value(value);
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void flush() {
        try {
            delegate.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
