package app.coroutine;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.List;

// A class of the code that R8 merged: library members that stand in for the shared helpers that the GraphQL adapters and the data
// classes call (opening a JSON array for a list, writing a value and then the next field's name, folding hash codes) and Compose
// layout steps; and the app's click action of a settings row (clickAction) and the tap on a grid's post (rememberAction).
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

    // Compose layout steps that R8 merged here too. A Row's start: its group (key), its measure policy, then the
    // layout's group (layoutKey).
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy startRow(l1.j_2 composer, int key,
            androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment, l1.j_2 policyComposer, int layoutKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = u0.x0_2.a(arrangement, alignment, policyComposer);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberMeasurePolicy(l1.j_2 composer, int key,
            androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment, l1.j_2 policyComposer, int layoutKey) {
        return startRow(composer, key, arrangement, alignment, policyComposer, layoutKey);
    }

    /** The node's modifier materializer runs with the updater, then the layout's content group opens. */
    public static void materialize(int changed, Object materializer, Object updater, l1.j_2 composer, l1.j_2 groupComposer, int contentKey) {
        androidx.compose.runtime.Composer.call(materializer, updater, composer, changed);
        ((androidx.compose.runtime.Composer) groupComposer).startReplaceableGroup(contentKey);
    }

    // The same under the other names the code gives it.
    public static void invokeMaterialized(int changed, Object materializer, Object updater, l1.j_2 composer, l1.j_2 groupComposer, int contentKey) {
        materialize(changed, materializer, updater, composer, groupComposer, contentKey);
    }

    public static void compose(int changed, Object materializer, Object updater, l1.j_2 composer, l1.j_2 groupComposer, int contentKey) {
        materialize(changed, materializer, updater, composer, groupComposer, contentKey);
    }

    public static void composeMaterialized(int changed, Object materializer, Object updater, l1.j_2 composer, l1.j_2 groupComposer, int contentKey) {
        materialize(changed, materializer, updater, composer, groupComposer, contentKey);
    }

    /**
     * The name of a local reaction's method, an enum that R8 unboxed to its ordinal plus one: 1 puts the user's
     * reaction on the post, 2 takes it off; anything else gives "null", as the code's other name lookups do.
     */
    public static String describe(int method) {
        if (method == 1) return "ADD";
        if (method == 2) return "REMOVE";
        return "null";
    }

    /** Ends a toString: the number, then the closing character. */
    public static String appendCharTail(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /**
     * The click action of a settings row, remembered at this position: kind 11 (the
     * "Deactivate/Delete Account" row) hands the delete-account route to onClick.
     */
    public static ag.a_2 clickAction(int kind, Object onClick, Object composer) {
        ag.a_2 action = () -> androidx.compose.runtime.Composer.call(onClick, app.navigation2.DeleteAccountRoute.INSTANCE);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }

    /**
     * The tap on a post's pictures in a profile's grid, remembered at this position: it knows
     * only the route sink, so it sends the store's route (a hidden original is shown to a
     * subscriber; kinds 2, another user's grid, and 17, the user's own grid).
     */
    public static ag.a_2 rememberAction(int kind, Object onRoute, Object composer) {
        ag.a_2 action = () -> androidx.compose.runtime.Composer.call(onRoute, "storeInfo");
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }
}
