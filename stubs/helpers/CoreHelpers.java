// Stand-in for small library helpers under a shrunk holder name the code uses: the view tree's lifecycle owner (ViewTreeLifecycleOwner) and CoroutineContext.plus.
package helpers;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class CoreHelpers {
    // The owner set on each view; views without one ask their parents.
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private CoreHelpers() {
    }

    /** The lifecycle owner set on the view or the nearest ancestor, or null. */
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            synchronized (OWNERS) {
                Object owner = OWNERS.get(v);
                if (owner != null) {
                    return owner;
                }
            }
            ViewParent parent = ((View) v).getParent();
            if (!(parent instanceof View)) {
                break;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    /** The two coroutine contexts combined (the second wins for equal keys). */
    public static kotlin.coroutines.CoroutineContext plus(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }
}
