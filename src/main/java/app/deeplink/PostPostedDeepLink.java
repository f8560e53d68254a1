package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * Friend-posted notifications open the post itself, using the postId entry.
 */
public final class PostPostedDeepLink extends DeepLinkHandler {
    @Override
    public final Intent buildIntent(Map map) {
        return new Intent("android.intent.action.VIEW", Uri.parse("deeplink://" + ("post/" + map.get("postId"))));
    }
}
