package k9;

import static app.ui.screens.Screens.part;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * Content of a pager page. The stylize pager (kind 0): page 0 lists the style items, page 1 the
 * second list; choosing an item opens the sheet for it (sheetState becomes (true, its prompt)). The
 * invite friends pager (kind 1): each page shows the screen's state and its page action.
 */
public final class f_2 implements ag.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(r6.e_2 styleItems, l1.h1_2 sheetState, r6.e_2 secondItems) {
        this.first = styleItems;
        this.second = sheetState;
        this.third = secondItems;
        this.kind = 0;
    }

    public f_2(Object uiState, Object onPageAction, Object model, int kind) {
        this.first = uiState;
        this.second = onPageAction;
        this.third = model;
        this.kind = kind;
    }

    @Override
    public final Object m0(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int index = ((Number) page).intValue();
        LayoutNode node = c.emitNode("Page");
        node.testTag = "Page" + index;
        if (this.kind == 0) {
            r6.e_2 items = (r6.e_2) (index == 0 ? this.first : this.third);
            l1.h1_2 sheetState = (l1.h1_2) this.second;
            for (int i = 0; i < items.c(); i++) {
                Object item = items.b(i);
                // An inspiration shows, and opens the sheet with, its prompt.
                String text = item instanceof app.model.Inspiration ? ((app.model.Inspiration) item).prompt : String.valueOf(item);
                LayoutNode row = c.emitLeaf("Item");
                row.text = text;
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    sheetState.setValue(new pf.e_2(Boolean.TRUE, text));
                    return kotlin.Unit.INSTANCE;
                };
                row.onClick = choose;
            }
        } else {
            part(c, "State", this.first);
            part(c, "Next", this.second);
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
