/*
 * Success branch for removing notifications, carrying the __typename and a list of ids.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class OnRemoveNotificationsSuccess {
    public final String typename;

    public final List ids;

    /**
     * The ArrayList is stored directly as a List, so the object shares it with the caller rather
     * than holding a copy.
     */
    public OnRemoveNotificationsSuccess(String typename, ArrayList ids) {
        this.typename = typename;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRemoveNotificationsSuccess)) return false;
        OnRemoveNotificationsSuccess that = (OnRemoveNotificationsSuccess) other;
        if (!runtime.Assertions.areEqual(this.typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(this.ids, that.ids)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // List.hashCode covers the ids in order, so the same ids in a different order give a
        // different hash, and equals treats them as different too.
        int _h = typename.hashCode();
        _h = 31 * _h + ids.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "OnRemoveNotificationsSuccess(__typename=" + typename + ", ids=" + ids + ")";
    }

}
