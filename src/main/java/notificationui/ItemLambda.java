package notificationui;

import androidx.compose.runtime.Composer;

import app.inappnotification.InAppNotificationItemData;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import nodes.LayoutNode;

/**
 * One row of the notifications list: the notification, and while the actions show a toggle that
 * selects it.
 */
public final class ItemLambda implements ag.g_2 {
    public final boolean showActions;
    public final InAppNotificationViewModel viewModel;

    public ItemLambda(boolean showActions, InAppNotificationViewModel viewModel) {
        this.showActions = showActions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m0(Object itemScope, Object item, Object composer, Object changed) {
        if (item == null) {
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("Row");
        InAppNotificationItemData data = item instanceof InAppNotificationItemData ? (InAppNotificationItemData) item : null;
        j1.m2_2.text(String.valueOf(data != null ? data.notification : item), null, null, Integer.MAX_VALUE, c);
        if (this.showActions && data != null) {
            LayoutNode toggle = c.emitLeaf("Switch");
            toggle.text = data.isSelected ? "Selected" : "Select";
            kotlin.jvm.functions.Function0<Object> flip = () -> {
                this.viewModel.setSelected(data.notification, !data.isSelected);
                return kotlin.Unit.INSTANCE;
            };
            toggle.onClick = flip;
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
