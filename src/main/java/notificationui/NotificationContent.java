package notificationui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable parts of the notifications list: the row ahead of the list (a space) and the labels
 * of its two buttons (mark the selected as read, delete the selected).
 */
public final class NotificationContent {
    public static final ComposableLambda listContent = new ComposableLambda(1, false,
            (ag.f_2) (scope, composer, changed) -> {
                ((androidx.compose.runtime.Composer) composer).emitLeaf("Spacer");
                return kotlin.Unit.INSTANCE;
            });
    // The labels are the first commit's button contents ("Mark as Read", "Delete").
    public static final ComposableLambda firstButtonLabel = new ComposableLambda(2, false,
            app.ui.screen.ContactsScreenComposables.MarkAsReadButton);
    public static final ComposableLambda secondButtonLabel = new ComposableLambda(3, false,
            app.ui.screen.ContactsScreenComposables.DeleteButton);

    private NotificationContent() {
    }
}
