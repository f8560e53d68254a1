/*
 * JsonWriter that passes every structure, write and close call straight to a wrapped writer and
 * returns itself. Chained calls on the returned writer therefore keep going through this wrapper
 * and never reach the delegate directly. It adds no buffering and no nesting checks, so begin/end
 * pairing and name/value order are whatever the delegate enforces.
 */
package app.json;

import java.io.IOException;
import java.util.LinkedHashMap;

import sd.Assertions;

import x7.JsonValue;
import x7.JsonWriter;

public final class ForwardingJsonWriter implements JsonWriter {
    /**
     * All output goes to this writer; this class builds no output of its own.
     */
    public final JsonWriter delegate;
    public final LinkedHashMap values = new LinkedHashMap();

    public ForwardingJsonWriter(JsonWriter jsonWriter) {
        this.delegate = jsonWriter;
    }

    @Override // x7.JsonWriter
    public final JsonWriter beginArray() {
        this.delegate.beginArray();
        // Returns this and drops the delegate's return value, as every chaining method here does.
        return this;
    }

    @Override // x7.JsonWriter
    public final void close() throws IOException {
        // Closing the wrapper closes the delegate, and an IOException from it propagates
        // unchanged.
        this.delegate.close();
    }

    @Override // x7.JsonWriter
    public final JsonWriter endArray() {
        this.delegate.endArray();
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeName(String str) {
        this.delegate.writeName(str);
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeValue(JsonValue jsonValue) {
        // Only writeValue and writeString check their argument for null before delegating;
        // writeName and the numeric and boolean writers pass their arguments through unchecked.
        Assertions.checkNotNullParameter(jsonValue, "value");
        this.delegate.writeValue(jsonValue);
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeBoolean(boolean z10) {
        this.delegate.writeBoolean(z10);
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeDouble(double d10) {
        this.delegate.writeDouble(d10);
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeInt(int i) {
        this.delegate.writeInt(i);
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeLong(long j10) {
        this.delegate.writeLong(j10);
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeNull() {
        this.delegate.writeNull();
        return this;
    }

    @Override // x7.JsonWriter
    public final JsonWriter writeString(String str) {
        Assertions.checkNotNullParameter(str, "value");
        this.delegate.writeString(str);
        return this;
    }
}
