/*
 * Renders one row of a lazy tagged-user list by index, as the item callback that
 * TaggedUserListContent hands to the list builder. m0 unboxes the generic arguments and calls
 * renderItem. renderItem reads the user at that index from the shared list and passes it to
 * ComposeHelpers.taggedUserRow, together with TaggedUserAction callbacks bound to the same view
 * model. The kind chosen at construction decides which two booleans are passed and which action
 * slots are filled.
 */
package app.publish2;

import kotlin.jvm.internal.Intrinsics;
import ag.g_2;
import app.compose.helpers.ComposeHelpers;
import app.model.TaggedUserData;
import bg.j_2;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import java.util.List;
import l1.y_2;
import pf.k_2;

// Item content for one tagged user: kind 0 rows get the load and toggle actions, other kinds the remove action
public final class TaggedUserItemsContent extends j_2 implements g_2 {
    /**
     * Fixed per instance: 0 gives the load and toggle layout, and any other value gives the
     * removable layout.
     */
    public final int kind;
    /**
     * Read by index on every render, so each index must be below its size. That holds when the
     * item count given to the builder is taggedUsers.size().
     */
    public final List taggedUsers;
    public final PublishPostViewModel model;

    public TaggedUserItemsContent(List list, PublishPostViewModel publishPostViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.taggedUsers = list;
        this.model = publishPostViewModel;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope2, int idx, l1.j_2 composer2, int changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // If the caller set no change bits for the scope, the composer is asked whether
                // the scope changed, which adds 4 if it did and 2 if not. The index check below
                // works the same way with 32 and 16.
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer2).e(lazyItemScope2) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((y_2) composer2).c(idx) ? 32 : 16;
                }
                // Only when the masked bits equal 146 and C() is true does X() run and the method
                // return without building a row. In every other case the row is emitted.
                if ((changed & 731) == 146) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // get throws IndexOutOfBoundsException when idx is not below the list size.
                TaggedUserData taggedUserData = (TaggedUserData) taggedUsers.get(idx);
                // The two flags are true, false here and false, true in the other branch. Fresh
                // kind 0 and kind 1 actions fill the two click slots, so they route to the
                // friend-request and toggle paths in TaggedUserAction.
                ComposeHelpers.taggedUserRow(
                        null,
                        taggedUserData,
                        true,
                        false,
                        new TaggedUserAction(model, taggedUserData, 0),
                        new TaggedUserAction(model, taggedUserData, 1),
                        null,
                        composer2,
                        (changed & 14 & 112) | 3456,
                        0x41);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer2).e(lazyItemScope2) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((y_2) composer2).c(idx) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    y_2 composerImpl2 = (y_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        return;
                    }
                }
                // Only the last action slot is filled. Kind 2 falls to TaggedUserAction's default
                // branch, which calls removeTaggedUser.
                TaggedUserData taggedUserData2 = (TaggedUserData) taggedUsers.get(idx);
                ComposeHelpers.taggedUserRow(
                        null,
                        taggedUserData2,
                        false,
                        true,
                        null,
                        null,
                        new TaggedUserAction(model, taggedUserData2, 2),
                        composer2,
                        (changed & 14 & 112) | 3456,
                        0x31);
                return;
            }
        }
    }

    @Override
    public final Object m0(Object lazyItemScope, Object integer, Object composer, Object objInt) {
        // The boxed index and flags must be Number instances, or the cast throws
        // ClassCastException.
        renderItem((androidx.compose.foundation.lazy.a_2) lazyItemScope, ((Number) integer).intValue(),
                (l1.j_2) composer, ((Number) objInt).intValue());
        return k_2.a;
    }
}
