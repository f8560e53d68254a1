// Stand-in for Compose foundation's lazy list and grid content (the scope that LazyColumn/LazyRow/LazyVerticalGrid content fills): it records the items; compose() shows every item, each in a group of its key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

public class LazyListScopeImpl implements v0.h_2, v0.v_2, w0.a0_2, w0.k_2, lazy.NavDestination, lazy.LazyItemsScope {
    /** count items made by content; key and contentType are functions of the index (or null); indexed: content takes the index. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(scope, index, composer, changed). */
    @Override
    public void V(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** Grid items(count, key, span, contentType, itemContent); the span is not needed to show them. */
    @Override
    public void V(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** item(key, contentType, content): content(scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        Object itemKey = key;
        intervals.add(new Interval(1, itemKey == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> itemKey, contentType,
                content, false));
    }

    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item with the item scope, each in a group keyed by its key (or its index). */
    public void compose(Composer c, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? Composer.call(interval.key, i) : null;
                c.startKeyedGroup(key != null ? java.util.Arrays.asList("lazyItem", key) : java.util.Arrays.asList("lazyIndex", index));
                if (interval.indexed) {
                    Composer.call(interval.content, itemScope, i, c, 0);
                } else {
                    Composer.call(interval.content, itemScope, c, 0);
                }
                c.endGroup();
            }
        }
    }

    /** A lazy list or grid: a node whose children are all the items that content (a builder of this scope) adds. */
    public static nodes.LayoutNode show(Object composer, w1.m_2 modifier, Object measurePolicy, Object content) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode node = Layouts.begin(c, "Layout", modifier, measurePolicy);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Composer.call(content, scope);
        scope.compose(c, LazyItemScopeImpl.INSTANCE);
        c.endNode();
        return node;
    }
}
