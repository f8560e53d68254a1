/*
 * Draws the settings row for one list index. It reads the current settings from the view model's
 * state flow and uses isOn to work out whether the row's setting is on. It then emits a row with
 * the title and a switch, and wires the switch's click to send the opposite value.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.inappnotification.InAppNotificationCallbacks;
import app.model.NotificationSettings;
import app.notificationsettings.NotificationSettingItem;

import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel;

import java.util.List;

import nodes.LayoutNode;

/**
 * One row of the notification settings list (kind 2): the setting's title and a switch showing
 * whether it is on; switching it sends the change through InAppNotificationCallbacks.
 */
public final class ListItemContent implements ag.g_2 {
    public final List items;
    public final int kind;
    public final NotificationsViewModel viewModel;

    public ListItemContent(List items, int kind, NotificationsViewModel viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m0(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed from the list scope, and items must hold NotificationSettingItem
        // objects or the cast throws.
        NotificationSettingItem item = (NotificationSettingItem) this.items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        NotificationSettings settings = (NotificationSettings) ((kotlinx.coroutines.flow.StateFlow) this.viewModel.settingState).getValue();
        // Before any settings have loaded the state value is null, and every switch shows Off.
        boolean on = settings != null && isOn(settings, item.type);
        LayoutNode row = c.emitNode("Row");
        j1.m2_2.text(item.title, null, null, 1, c);
        LayoutNode toggle = c.emitLeaf("Switch");
        toggle.text = on ? "On" : "Off";
        InAppNotificationCallbacks handler = new InAppNotificationCallbacks(this.viewModel, 1, item);
        // on is captured when the row is drawn, so a click always sends its opposite; a row drawn
        // On sends false.
        kotlin.jvm.functions.Function0<Object> flip = () -> handler.h(!on);
        toggle.onClick = flip;
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    // The setting a type stands for, in the order of the settings' update.
    private static boolean isOn(NotificationSettings settings, int type) {
        switch (type) {
            case 1:
                return settings.isCommentEnabled;
            case 2:
                return settings.isTaggedEnabled;
            case 3:
                return settings.isFriendRequestEnabled;
            case 4:
                return settings.isReactionsEnabled;
            case 5:
                return settings.isFriendsPostEnabled;
            case 6:
                return settings.isPushNotificationEnabled;
            // Any type other than 1 to 6, 7 included, falls through to the in-app setting.
            default:
                return settings.isInAppNotificationsEnabled;
        }
    }
}
