// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under the short name x0.p_2: the key and the content type of an item, by its index inside the interval.
package x0;

import kotlin.jvm.functions.Function1;

public interface p_2 {
    /** The key of an item, or null when the interval gives none. */
    Function1<Integer, Object> getKey();

    /** The content type of an item. */
    Function1<Integer, Object> a();
}
