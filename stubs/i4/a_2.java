// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: preference values by key.
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends androidx.datastore.preferences.core.Preferences {
    public final Map<d_2, Object> values = new LinkedHashMap<>();

    public a_2() {
    }

    public a_2(Map<d_2, Object> values) {
        this.values.putAll(values);
    }

    @Override
    public Object get(d_2 key) {
        return this.values.get(key);
    }

    // set: a null value removes the key, as the library does.
    public void c(d_2 key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    // The same under the name that Kotlin's index operator calls.
    public void set(d_2 key, Object value) {
        c(key, value);
    }

    // remove
    public Object b(d_2 key) {
        return this.values.remove(key);
    }

    // A copy that can be changed without touching this one.
    public a_2 copy() {
        return new a_2(this.values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
