package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * Same URI as ProfileAcceptedDeepLink; only the notification type differs.
 */
public final class ProfileRequestDeepLink extends DeepLinkHandler {
    @Override
    public final Intent buildIntent(Map map) {
        return new Intent("android.intent.action.VIEW", Uri.parse("deeplink://" + ("profile/" + map.get("actorUsername"))));
    }
}
