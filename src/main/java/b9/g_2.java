package b9;

import java.util.List;

/**
 * Content type of a list item by its index: the content type function applied to the item at that
 * index (kind 1, 8 and 12 are the lists that use it).
 */
public final class g_2 implements ag.c_2 {
    public final ag.c_2 contentType;
    public final List items;
    public final int kind;

    public g_2(ag.c_2 contentType, List items, int kind) {
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return this.contentType.h(this.items.get(((Number) index).intValue()));
    }
}
