/*
 * Base for handlers that turn a push payload's string map into an Intent.
 */
package app.deeplink;

import android.content.Intent;

import java.util.Map;

public abstract class DeepLinkHandler {
    public abstract Intent buildIntent(Map<String, String> map);
}
