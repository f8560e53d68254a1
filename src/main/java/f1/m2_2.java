// A class of the code that R8 merged: library members that stand in for outlined helpers (string concatenation n, JSON writing
// steps w and r, layout-call steps v and s), and the app's remembered button callbacks (t) that hand a route to their screen's selector.
package f1;

import java.util.Iterator;
import java.util.List;

public final class m2_2 {
    private m2_2() {
    }

    /**
     * The remembered click callback of a screen's button (kind picks the button): it hands the route that the button opens
     * to the screen's route selector, and is kept in the composer's slot as remember keeps it.
     */
    public static ag.a_2 t(int kind, Object selector, Object composer) {
        String route;
        switch (kind) {
            // The add-friends screen's contacts prompt: its "Privacy Policy" link (the route the settings give that page).
            case 1:
                route = "privacypolicy";
                break;
            // The profile's "Manage purchases" button.
            case 16:
                route = "purchases";
                break;
            // The purchases screen: "Manage purchases" and "Subscribe" open the store's subscription screen,
            // "Buy credits" the sheet of credit packs.
            case 18:
            case 19:
                route = "storeInfo";
                break;
            default:
                route = "inAppPurchasesBottomSheet";
                break;
        }
        ag.a_2 onClick = () -> androidx.compose.runtime.Composer.call(selector, route);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(onClick);
        return onClick;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** Writes an int with the adapter, then the name of the next field. */
    public static void w(int value, tg.r_2<Integer> adapter, x7.e_2 writer, t7.m_2 customScalarAdapters, String nextName) {
        adapter.d(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** Checks the list, opens an array and gives the list's iterator. */
    public static Iterator<?> r(List<?> list, String parameterName, x7.e_2 writer) {
        if (list == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
        writer.beginArray();
        return list.iterator();
    }

    /** A layout's materialized content with its updater, then the group that the content opens. */
    public static void v(int changed, Object content, l1.p2_2 updater, Object composer, l1.y_2 nextComposer, int key) {
        androidx.compose.runtime.Composer.call(content, updater, composer, changed);
        nextComposer.d0(key);
    }

    /** A row's measure policy between its two groups. */
    public static o2.j0_2 s(l1.y_2 composer, int key, Object arrangement, Object alignment, l1.y_2 nextComposer, int nextKey) {
        composer.d0(key);
        o2.j0_2 policy = u0.x0_2.a((androidx.compose.foundation.layout.Arrangement) arrangement, (androidx.compose.ui.Alignment) alignment, nextComposer);
        composer.d0(nextKey);
        return policy;
    }
}
