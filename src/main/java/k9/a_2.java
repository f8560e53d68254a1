package k9;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * One item of a grid or list of items: its text, and a click that hands the item to the handler.
 * Kind 1 is a previewed user's posts (the handler is onEvent), 2 the user search results (the
 * selector), 3 the profile's memories (onEvent).
 */
public final class a_2 implements ag.g_2, ag.f_2 {
    public final Object handler;
    public final Object owner;
    public final int flags;
    public final int kind;

    public a_2(Object handler, int flags, Object owner, int kind) {
        this.handler = handler;
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    public a_2(Object actions, Object handler, int flags, int kind) {
        this.handler = handler;
        this.owner = actions;
        this.flags = flags;
        this.kind = kind;
    }

    // Item content with the scope: (scope, item, composer, changed).
    @Override
    public final Object m0(Object scope, Object item, Object composer, Object changed) {
        show(item, composer);
        return kotlin.Unit.INSTANCE;
    }

    // Item content without an item argument in the scope's place: (item, composer, changed).
    @Override
    public final Object E(Object item, Object composer, Object changed) {
        show(item, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Object item, Object composer) {
        if (item == null) {
            return;
        }
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Item");
        kotlin.jvm.functions.Function0<Object> click = () -> Composer.call(this.handler, item);
        node.onClick = click;
        j1.m2_2.text(String.valueOf(item), null, null, Integer.MAX_VALUE, c);
        c.endNode();
    }
}
