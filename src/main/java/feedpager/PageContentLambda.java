package feedpager;

import static app.ui.screens.Screens.part;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * Content of one page of the home feed's pager: the page, and its actions (the second action, the
 * late post action, the page's selector and action, and the item handler).
 */
public final class PageContentLambda implements ag.g_2 {
    public final Object secondAction;
    public final Object createAction;
    public final Object pageSelector;
    public final Object itemHandler;
    public final Object pageAction;
    public final int flags;

    public PageContentLambda(Object secondAction, Object createAction, Object pageSelector, Object itemHandler, Object pageAction, int flags) {
        this.secondAction = secondAction;
        this.createAction = createAction;
        this.pageSelector = pageSelector;
        this.itemHandler = itemHandler;
        this.pageAction = pageAction;
        this.flags = flags;
    }

    @Override
    public final Object m0(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Page");
        node.text = String.valueOf(page);
        kotlin.jvm.functions.Function0<Object> select = () -> Composer.call(this.pageSelector, page);
        node.onClick = select;
        part(c, "Action", this.secondAction);
        part(c, "Create", this.createAction);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
