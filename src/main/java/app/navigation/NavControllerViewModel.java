/*
 * Keeps a map from string keys to z0_2 stores. b() calls a() on each store and then empties the
 * map, and toString lists the keys.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;

import viewmodel.ViewModelFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends v0_2 implements StoreProvider {
    public static final ViewModelFactory factory = new ViewModelFactory(2);
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void b() {
        // Every store is visited before the clear, so none is dropped without its a() call.
        for (z0_2 store : (Collection<z0_2>) this.stores.values()) {
            store.a();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        // The output looks like "NavControllerViewModel{1b2c3d} ViewModelStores (k1, k2)", with
        // keys in insertion order.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }
}
