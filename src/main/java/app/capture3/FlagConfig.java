/*
 * Holds a source uri and two mutable switches, and creates flag objects bound to this config. Each
 * factory passes the config, the flag name, the given value (boxed where needed) and its own
 * constant: 0 for long, 3 for string and 1 for boolean.
 */
package app.capture3;

import android.net.Uri;

import com.google.android.gms.internal.measurement.q3_2;

public final class FlagConfig {
    public final Object prefix;
    public boolean enabled;
    public boolean deferred;
    public Object suffix;
    public final Object uri;

    public FlagConfig(Uri uri, boolean enabled, boolean deferred) {
        this.uri = uri;
        this.prefix = "";
        this.suffix = "";
        this.enabled = enabled;
        this.deferred = deferred;
    }

    public final q3_2 flagLong(String name, long value) {
        return new q3_2(this,
                name,
                Long.valueOf(value), 0);
    }

    public final q3_2 flagString(String name, String value) {
        return new q3_2(this,
                name,
                value, 3);
    }

    public final q3_2 flagBoolean(String name, boolean value) {
        return new q3_2(this,
                name,
                Boolean.valueOf(value), 1);
    }
}
