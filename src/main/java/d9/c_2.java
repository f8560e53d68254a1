package d9;

import androidx.compose.runtime.Composer;

import java.util.List;

import nodes.LayoutNode;

/**
 * One row of an item list: the item's text, and a click that hands the item to itemCallback. kind
 * 0 also runs the action after it; kind 1 hands the item to the second callback as well; kind 2
 * (a post's comments) has the comments' view model as its extra.
 */
public final class c_2 implements ag.g_2 {
    public final List items;
    public final ag.c_2 itemCallback;
    public final Object extra;
    public final int flags;
    public final int kind;

    public c_2(List items, ag.c_2 itemCallback, Object action, int flags) {
        this.items = items;
        this.itemCallback = itemCallback;
        this.extra = action;
        this.flags = flags;
        this.kind = 0;
    }

    public c_2(List items, ag.c_2 itemCallback, int flags, Object extra, int kind) {
        this.items = items;
        this.itemCallback = itemCallback;
        this.extra = extra;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m0(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("Row");
        kotlin.jvm.functions.Function0<Object> click = () -> {
            this.itemCallback.h(item);
            if (this.kind == 0 && this.extra != null) {
                Composer.call(this.extra);
            } else if (this.kind == 1 && this.extra != null) {
                Composer.call(this.extra, item);
            }
            return kotlin.Unit.INSTANCE;
        };
        row.onClick = click;
        j1.m2_2.text(String.valueOf(item), null, null, Integer.MAX_VALUE, c);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
