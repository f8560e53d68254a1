package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * Reactions open the reacted post, built the same way as the other post links.
 */
public final class PostReactedDeepLink extends DeepLinkHandler {
    @Override
    public final Intent buildIntent(Map map) {
        return new Intent("android.intent.action.VIEW", Uri.parse("deeplink://" + ("post/" + map.get("postId"))));
    }
}
