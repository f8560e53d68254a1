package com.obrevex.befakeai.ui.composables;

/**
 * One paged item of a grid under the name the grid's content uses: the same renderer as
 * PagedItemRenderer (id 1 is its grid case).
 */
public final class PagingGridItemLambda extends bg.j_2 implements ag.g_2 {
    public final PagedItemRenderer renderer;

    public PagingGridItemLambda(ag.g_2 itemContent, r6.e_2 pagingItems, int id) {
        super(4);
        this.renderer = new PagedItemRenderer(itemContent, pagingItems, id);
    }

    @Override
    public final Object m0(Object scope, Object index, Object composer, Object changed) {
        return this.renderer.m0(scope, index, composer, changed);
    }
}
