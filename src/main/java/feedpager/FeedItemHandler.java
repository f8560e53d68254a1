package feedpager;

/**
 * Handler of an item of the home feed's pages (kind 0): the item goes to the item selector. The
 * feed state and the first action are kept for the pages that need them.
 */
public final class FeedItemHandler implements ag.SelectorFunction, ag.c_2 {
    public final Object feedState;
    public final Object firstAction;
    public final Object itemSelector;
    public final int kind;

    public FeedItemHandler(Object feedState, Object firstAction, Object itemSelector, int kind) {
        this.feedState = feedState;
        this.firstAction = firstAction;
        this.itemSelector = itemSelector;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        androidx.compose.runtime.Composer.call(this.itemSelector, item);
        return kotlin.Unit.INSTANCE;
    }
}
