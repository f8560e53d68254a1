package app.graphql;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Shared helpers: s checks an argument; W shares an invite text through the system share sheet;
 * T opens the app's notification settings.
 */
public final class i0_2 {
    private i0_2() {
    }

    // checkArgument
    public static void s(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // Shares the text (the invite) through the share sheet.
    public static void W(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    // Opens the notification settings of this app, where notifications can be turned on.
    public static void T(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
