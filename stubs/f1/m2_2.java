// Stand-in for a merged class of outlined helpers under a short name: a click callback from a selector (t), string concatenation (n), JSON writing steps (w, r) and layout-call steps (v, s).
package f1;

import java.util.Iterator;
import java.util.List;

public final class m2_2 {
    private m2_2() {
    }

    /** A click callback that hands the event number to the selector. */
    public static ag.a_2 t(int event, Object selector, Object composer) {
        return () -> androidx.compose.runtime.Composer.call(selector, event);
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
