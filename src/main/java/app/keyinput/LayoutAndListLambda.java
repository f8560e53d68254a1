/*
 * Packs two unrelated kinds of one-argument callbacks into one class, and h dispatches on the
 * variant field. Variants 0 and 1 compute a cursor rectangle from the owning modifier and pass it,
 * with the reported size, to the scroller. They then place the child at the negated scroll value,
 * horizontally for 0 and vertically for 1. Variants 2, 3 and higher add one item per list element
 * to a lazy column, each with its own content type and item factory. The generic fields change
 * meaning by variant, so each constructor call must match the variant it names.
 */
package app.keyinput;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;

import java.util.List;

/**
 * One-argument lambda group; {@code variant} 0 and 1 place a scrolled child, the others fill a lazy column.
 */
public final class LayoutAndListLambda extends bg.j_2 implements ag.c_2 {
    /**
     * 0 is horizontal placement, 1 is vertical placement, and 2, 3 and any higher value build a
     * list; h routes each one to placeContent or buildItems.
     */
    public final int variant;
    /**
     * The measure scope for the placement variants, and the item List for the list variants.
     */
    public final Object scopeOrItems;
    /**
     * A HorizontalScrollLayoutModifier for 0, a g2_2 for 1, and the per-item callback for the list
     * variants.
     */
    public final Object modifierOrCallback;
    /**
     * The placeable to position, or an extra value for the item factory: an ag.a_2, a second
     * callback or a PostCommentsViewModel.
     */
    public final Object placeableOrArg;
    /**
     * For placement, the width reported by the measure step; for the list variants, an int
     * forwarded to d9.c_2.
     */
    public final int sizeOrFlags;

    public LayoutAndListLambda(Object scopeOrItems, Object modifierOrCallback, Object placeableOrArg, int sizeOrFlags, int variant) {
        super(1);
        this.variant = variant;
        this.scopeOrItems = scopeOrItems;
        this.modifierOrCallback = modifierOrCallback;
        this.placeableOrArg = placeableOrArg;
        this.sizeOrFlags = sizeOrFlags;
    }

    /**
     * List-building constructor; it sets the same four fields as the other one, and its last
     * object goes into placeableOrArg.
     */
    public LayoutAndListLambda(List items, ag.c_2 callback, int sizeOrFlags, Object extra, int variant) {
        super(1);
        this.variant = variant;
        this.scopeOrItems = items;
        this.modifierOrCallback = callback;
        this.sizeOrFlags = sizeOrFlags;
        this.placeableOrArg = extra;
    }

    /**
     * Handles variants 0 and 1; any other variant that reached here would take the vertical
     * branch.
     */
    public final void placeContent(o2.x0_2 placementScope) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                o2.m0_2 measureScope = (o2.m0_2) this.scopeOrItems;
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) this.modifierOrCallback;
                int cursorOffset = modifier.cursorOffset;
                b3.h0_2 transformedText = modifier.transformedText;
                // A null result from the provider leaves layoutResult null, and z.q_2.J is then
                // called with null.
                b2_2 layoutProxy = (b2_2) modifier.textLayoutResultProvider.l0();
                v2.z_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                // Only the horizontal branch passes the real layout direction; the vertical branch
                // always passes false.
                boolean rtl = measureScope.getLayoutDirection() == h3.j_2.Rtl;
                o2.y0_2 placeable = (o2.y0_2) this.placeableOrArg;
                a2.d_2 cursorRect = z.q_2.J(measureScope, cursorOffset, transformedText, layoutResult, rtl, placeable.X);
                r0.b1_2 orientation = r0.b1_2.Horizontal;
                int viewportSize = placeable.X;
                y1_2 scroller = modifier.scrollerPosition;
                // b runs before a() is read, so the child is placed using the scroller value after
                // this cursor rectangle and size have been applied.
                scroller.b(orientation, cursorRect, this.sizeOrFlags, viewportSize);
                // The negated scroll value moves the child along x only; y stays 0.
                o2.x0_2.d(placementScope, placeable, bg.i_2.W(-scroller.a()), 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                o2.m0_2 measureScope = (o2.m0_2) this.scopeOrItems;
                g2_2 verticalModifier = (g2_2) this.modifierOrCallback;
                int cursorOffset = verticalModifier.d;
                b3.h0_2 transformedText = verticalModifier.e;
                b2_2 layoutProxy = (b2_2) verticalModifier.f.l0();
                v2.z_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                o2.y0_2 placeable = (o2.y0_2) this.placeableOrArg;
                a2.d_2 cursorRect = z.q_2.J(measureScope, cursorOffset, transformedText, layoutResult, false, placeable.X);
                r0.b1_2 orientation = r0.b1_2.Vertical;
                // Vertical scrolling uses the placeable's height Y as the viewport, where the
                // horizontal branch uses the width X.
                int viewportSize = placeable.Y;
                y1_2 scroller = verticalModifier.c;
                scroller.b(orientation, cursorRect, this.sizeOrFlags, viewportSize);
                o2.x0_2.d(placementScope, placeable, 0, bg.i_2.W(-scroller.a()));
                return;
            }
        }
    }

    /**
     * Handles variants 2, 3 and everything above. Each branch registers items.size() items with an
     * index-based content-type object and an item factory built by xc.a_2.F under the same key.
     */
    public final void buildItems(v0.v_2 listScope) {
        switch (this.variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Variant 2 adds d9.a_2.a before registering the elements, so it comes ahead of
                // the first element.
                v0.v_2.b(listScope, d9.a_2.a);
                List items = (List) this.scopeOrItems;
                ag.c_2 itemCallback = (ag.c_2) this.modifierOrCallback;
                ag.a_2 action = (ag.a_2) this.placeableOrArg;
                androidx.lifecycle.p0_2 contentType = androidx.lifecycle.p0_2.x0;
                int size = items.size();
                b9.g_2 typeForIndex = new b9.g_2(contentType, items, 1);
                // Here sizeOrFlags is the fourth d9.c_2 argument; the other branches pass it third
                // and add a trailing int.
                s1.e_2 itemContent = xc.a_2.F(-632812321, new d9.c_2(items, itemCallback, action, this.sizeOrFlags), true);
                ((v0.h_2) listScope).V(size, null, typeForIndex, itemContent);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) this.scopeOrItems;
                ag.c_2 itemCallback = (ag.c_2) this.modifierOrCallback;
                int flags = this.sizeOrFlags;
                ag.c_2 secondCallback = (ag.c_2) this.placeableOrArg;
                com.obrevex.befakeai.ui.composables.w_2 contentType = com.obrevex.befakeai.ui.composables.w_2.f0;
                int size = items.size();
                b9.g_2 typeForIndex = new b9.g_2(contentType, items, 8);
                s1.e_2 itemContent = xc.a_2.F(-632812321, new d9.c_2(items, itemCallback, flags, secondCallback, 1), true);
                ((v0.h_2) listScope).V(size, null, typeForIndex, itemContent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) this.scopeOrItems;
                ag.c_2 itemCallback = (ag.c_2) this.modifierOrCallback;
                int flags = this.sizeOrFlags;
                PostCommentsViewModel postCommentsViewModel = (PostCommentsViewModel) this.placeableOrArg;
                com.obrevex.befakeai.ui.composables.w_2 contentType = com.obrevex.befakeai.ui.composables.w_2.j0;
                int size = items.size();
                b9.g_2 typeForIndex = new b9.g_2(contentType, items, 12);
                s1.e_2 itemContent = xc.a_2.F(-632812321, new d9.c_2(items, itemCallback, flags, postCommentsViewModel, 2), true);
                ((v0.h_2) listScope).V(size, null, typeForIndex, itemContent);
                // The extra entry cb.a_2.c is added after the items and only when the list is
                // empty, so an empty list still yields one entry.
                if (items.isEmpty()) {
                    v0.v_2.b(listScope, cb.a_2.c);
                }
                return;
            }
        }
    }

    @Override
    public final Object h(Object arg) {
        // Every branch returns the same unit value; variants 0 and 1 go to placeContent and all
        // others to buildItems.
        pf.k_2 unit = pf.k_2.a;
        switch (this.variant) {
            case 0:
                placeContent((o2.x0_2) arg);
                return unit;
            case 1:
                placeContent((o2.x0_2) arg);
                return unit;
            case 2:
                buildItems((v0.v_2) arg);
                return unit;
            case 3:
                buildItems((v0.v_2) arg);
                return unit;
            default:
                buildItems((v0.v_2) arg);
                return unit;
        }
    }
}
