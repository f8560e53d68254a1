// Stand-in for androidx.datastore.preferences.core.Preferences: preference values read by key (i4.a_2 is the one kept).
package androidx.datastore.preferences.core;

public abstract class Preferences {
    public abstract Object get(i4.d_2 key);
}
