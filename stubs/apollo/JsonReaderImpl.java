/*
 * Wraps an Apollo JsonReader and hands each call on to it, returning itself from the begin and end
 * calls so they can be chained.
 */
package apollo;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * One JSON reader under every reader name of the code (x7.d_2, x7.JsonReader, json.JsonReader2,
 * app.json.JsonReader2): hands each call to a reader of the GraphQL library.
 */
public final class JsonReaderImpl implements x7.JsonReader, json.JsonReader2, app.json.JsonReader2 {
    public final JsonReader delegate;

    public JsonReaderImpl(JsonReader delegate) {
        this.delegate = delegate;
    }

    /** The reader as the code's names see it; a reader of the library is wrapped once. */
    public static JsonReaderImpl of(JsonReader reader) {
        return reader instanceof JsonReaderImpl ? (JsonReaderImpl) reader : new JsonReaderImpl(reader);
    }

    @Override
    public Token peek() {
        // Unlike the library's reader, a failed read throws UncheckedIOException instead of
        // IOException, and the other try blocks below do the same.
        try {
            return delegate.peek();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonReaderImpl beginArray() {
        try {
            delegate.beginArray();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonReaderImpl endArray() {
        try {
            delegate.endArray();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonReaderImpl beginObject() {
        try {
            delegate.beginObject();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonReaderImpl endObject() {
        try {
            delegate.endObject();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String nextName() {
        try {
            return delegate.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Void nextNull() {
        try {
            return delegate.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return delegate.nextInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public long nextLong() {
        try {
            return delegate.nextLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonNumber nextNumber() {
        try {
            return delegate.nextNumber();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int selectName(List<String> names) {
        try {
            return delegate.selectName(names);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void rewind() {
        delegate.rewind();
    }

    @Override
    public List<Object> getPath() {
        return delegate.getPath();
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
