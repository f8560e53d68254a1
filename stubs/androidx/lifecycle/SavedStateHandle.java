// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's values by key, seeded from the screen's arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    // Seeded with every entry of the arguments; null arguments give an empty handle.
    public SavedStateHandle(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                this.regular.put(key, arguments.get(key));
            }
        }
    }

    // The value under key, or null.
    public <T> T get(String key) {
        return (T) this.regular.get(key);
    }

    // get under its shrunk name.
    public <T> T b(String key) {
        return get(key);
    }

    public void set(String key, Object value) {
        this.regular.put(key, value);
    }

    // set under its shrunk name, value first.
    public void c(Object value, String key) {
        set(key, value);
    }
}
