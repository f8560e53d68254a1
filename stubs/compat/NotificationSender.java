// Stand-in for androidx.core's NotificationManagerCompat: posts through Android's NotificationManager.
package compat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(int id, Notification notification) {
        this.manager.notify(id, notification);
    }
}
