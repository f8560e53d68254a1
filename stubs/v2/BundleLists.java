// Stand-in for the media player's BundleableUtil.fromBundleList: each bundle of the list rebuilt by the creator, as an immutable list.
package v2;

import android.os.Bundle;

import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    public static collect.ArrayFrozenList<Object> fromBundleList(s4.NavBackStackEntry creator, List<Bundle> bundles) {
        Object[] values = new Object[bundles.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = creator.fromBundle(bundles.get(i));
        }
        return new collect.ArrayFrozenList<>(values);
    }
}
