package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * Tagging opens the tagged post, keyed by the map's postId entry.
 */
public final class TaggedPostDeepLink extends DeepLinkHandler {
    @Override
    public final Intent buildIntent(Map map) {
        return new Intent("android.intent.action.VIEW", Uri.parse("deeplink://" + ("post/" + map.get("postId"))));
    }
}
