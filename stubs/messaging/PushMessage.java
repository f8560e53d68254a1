// Stand-in for Firebase Cloud Messaging's RemoteMessage: data and notification read from the extras of the delivering intent.
package messaging;

import android.os.Bundle;

import java.util.Map;

import collection.CompactMap;

public final class PushMessage {
    public final Bundle extras;
    private CompactMap<String, String> data;

    public PushMessage(Bundle extras) {
        this.extras = extras;
    }

    // The data payload: every string extra that is not one of the transport's own keys.
    public Map<String, String> getData() {
        if (this.data == null) {
            CompactMap<String, String> map = new CompactMap<>();
            for (String key : this.extras.keySet()) {
                Object value = this.extras.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            this.data = map;
        }
        return this.data;
    }

    // The notification payload, present when the extras carry a "gcm.notification." key.
    public ProductParamsBuilder getNotification() {
        for (String key : this.extras.keySet()) {
            if (key.startsWith("gcm.notification.")) {
                return new ProductParamsBuilder(this.extras.getString("gcm.notification.title"),
                        this.extras.getString("gcm.notification.body"));
            }
        }
        return null;
    }
}
