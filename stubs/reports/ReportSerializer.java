// Stands in for Firebase crash reports' JSON encoder: a report (and what it holds) is written as a JSON object of its
// public fields, in UTF-8.
package reports;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reflection over a report's public instance fields gives the JSON object, recursing through
 * collections, arrays and maps, with enums written by name and byte arrays as unwrapped Base64.
 * Firebase's JSON encoder instead writes each type through the encoder registered for that type.
 */
public final class ReportSerializer {
    public static final codec.DataEncoder encoder = (value, out) -> out.write(toJson(value).toString().getBytes(StandardCharsets.UTF_8));

    private ReportSerializer() {
    }

    /** The JSON of a value: plain values as they are, lists and arrays as arrays, maps and other objects as objects. */
    public static Object toJson(Object value) {
        try {
            if (value == null) {
                return JSONObject.NULL;
            }
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value instanceof CharSequence ? value.toString() : value;
            }
            if (value instanceof Enum) {
                return ((Enum<?>) value).name();
            }
            if (value instanceof byte[]) {
                return android.util.Base64.encodeToString((byte[]) value, android.util.Base64.NO_WRAP);
            }
            if (value instanceof Collection) {
                JSONArray array = new JSONArray();
                for (Object item : (Collection<?>) value) {
                    array.put(toJson(item));
                }
                return array;
            }
            if (value.getClass().isArray()) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                    array.put(toJson(java.lang.reflect.Array.get(value, i)));
                }
                return array;
            }
            JSONObject object = new JSONObject();
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                }
                return object;
            }
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    object.put(field.getName(), toJson(field.get(value)));
                }
            }
            return object;
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
