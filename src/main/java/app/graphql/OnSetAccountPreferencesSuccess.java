/*
 * Success branch of setting account preferences: the __typename and the resulting Preferences
 * snapshot, with equality and hashing over both.
 */
package app.graphql;

public final class OnSetAccountPreferencesSuccess {
    public final String typename;

    public final Preferences preferences;

    public OnSetAccountPreferencesSuccess(String typename, Preferences preferences) {
        this.typename = typename;
        this.preferences = preferences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSetAccountPreferencesSuccess)) return false;
        OnSetAccountPreferencesSuccess that = (OnSetAccountPreferencesSuccess) other;
        if (!runtime.Assertions.areEqual(this.typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(preferences, that.preferences)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; the Preferences hash already folds
        // in all seven flags, and each of them feeds into this hash.
        int _h = typename.hashCode();
        _h = 31 * _h + preferences.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "OnSetAccountPreferencesSuccess(__typename=" + typename + ", preferences=" + preferences + ")";
    }

}
