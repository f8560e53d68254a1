package app.coroutine;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.List;

// Stands in for the shared helpers that the GraphQL adapters and the data classes call: opening a JSON array for a
// list, writing a value and then the next field's name, and folding hash codes.
public final class AdapterHelper {
    private AdapterHelper() {
    }

    /** Opens the JSON array that the list's items are written into; the caller writes them and closes it. */
    public static Iterator beginArrayIterator(List list, String name, JsonWriter writer) {
        if (list == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        try {
            writer.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return list.iterator();
    }

    // The same call under the other names the code gives it.
    public static Iterator arrayIterator(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator beginArray(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator openArray(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator openArrayIterator(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator beginListWithName(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator iterateNonNull(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator listIterator(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator iterateList(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    public static Iterator iterate(List list, String name, JsonWriter writer) {
        return beginArrayIterator(list, name, writer);
    }

    /** Writes the value through the adapter, then the name of the field that follows it. */
    public static void writeField(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters.adapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The same with the library's custom scalar adapters, as the adapters written against the library pass them. */
    public static void writeField(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    // The same call under the other names the code gives it.
    public static void writeBooleanThenName(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanAndName(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanValue(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeInt(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntField(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNamedField(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNamedValue(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNonNull(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeTypedField(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeAndName(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeValue(Object value, Adapter adapter, JsonWriter writer, t7.m_2 customScalarAdapters, String nextName) {
        writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    /** Folds the list's hash into result the way a data class does: (result + hash) * multiplier. */
    public static int combineHash(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }

    public static int hashList(List list, int result, int multiplier) {
        return combineHash(list, result, multiplier);
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashFlag(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a toString: the number, then the closing character. */
    public static String appendCharTail(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
