/*
 * Row content for an indexed paging list of InAppNotificationItemData. For each item it either
 * skips, when the change test matches and the composer's C() returns true, or renders through
 * z.q_2.q with callbacks that all bind the view model and that item.
 */
package app.inappnotification;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.google.android.gms.internal.measurement.h3_2;

import app.ui.compose.j1_2;
import l1.y_2;

public final class InAppNotificationPanelContent extends bg.j_2 implements ag.g_2 {
    public final boolean isExpanded;
    public final InAppNotificationViewModel viewModel;

    public InAppNotificationPanelContent(boolean isExpanded, InAppNotificationViewModel viewModel) {
        super(4);
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m0(Object $this$PagingColumn, Object $this$$this$itemsIndexed, Object composer, Object index) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$PagingColumn;
        InAppNotificationItemData notification = (InAppNotificationItemData) $this$$this$itemsIndexed;
        l1.j_2 currentComposer = (l1.j_2) composer;
        int index2 = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$PagingColumn");
        y_2 composerImpl;
        // The fourth argument carries change bits despite its index name. When bits 0x70 are
        // clear, 32 or 16 is merged in depending on whether the composer's e reports the item, and
        // the result masked with 0x2d1 must equal 144 to skip.
        if ((((index2 & 0x70) == 0 ? index2 | (((y_2) currentComposer).e(notification) ? 32 : 16) : index2) & 0x2d1) == 144
                && (composerImpl = (y_2) currentComposer).C()) {
            composerImpl.X();
        } else {
            j1_2 compositionLocal = h3_2.g;
            // Null is rejected only on the render path; on the skip path a null item passes
            // unchecked.
            if (notification == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            // null goes in the modifier slot, and 0 and 1 go in the two trailing int slots that
            // InAppNotificationItemContent fills from changedFlags and extraFlags.
            InAppNotificationViewModel model = this.viewModel;
            // Three InAppNotificationClick variants (0, 1, 2) and one selection action all bind
            // the same model and item. isExpanded fills the slot that InAppNotificationItemContent
            // calls isSelectable.
            z.q_2.q(null, notification.notification, this.isExpanded, notification.isSelected, notification.isSeen,
                    new InAppNotificationClick(model, notification, 0), new NotificationSelectionAction(model, 0, notification),
                    new InAppNotificationClick(model, notification, 1), new InAppNotificationClick(model, notification, 2),
                    currentComposer, 0, 1);
        }
        return pf.k_2.a;
    }
}
