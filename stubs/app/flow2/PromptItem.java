// Stand-in for Paging's ViewportHint: where the list is presented when a load is asked for (how many items before and after).
package app.flow2;

public final class PromptItem {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public PromptItem(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
