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
    public static final ComposableLambda firstButtonLabel = new ComposableLambda(2, false,
            (ag.f_2) (scope, composer, changed) -> {
                j1.m2_2.text("Mark as read", null, null, 1, composer);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambda secondButtonLabel = new ComposableLambda(3, false,
            (ag.f_2) (scope, composer, changed) -> {
                j1.m2_2.text("Delete", null, null, 1, composer);
                return kotlin.Unit.INSTANCE;
            });

    private NotificationContent() {
    }
}
