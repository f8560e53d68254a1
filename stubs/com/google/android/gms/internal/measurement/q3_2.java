// Stand-in for Play services' phenotype flag: a named flag of a config with a default value of a kind (0 long, 1 boolean, 3 string).
package com.google.android.gms.internal.measurement;

public final class q3_2 {
    public final Object config;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public q3_2(Object config, String name, Object defaultValue, int kind) {
        this.config = config;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    // No flag service is reachable, so every flag has its default value.
    public Object get() {
        return this.defaultValue;
    }
}
