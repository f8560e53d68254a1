package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class PostCommentDeepLink extends DeepLinkHandler {
    @Override
    public final Intent buildIntent(Map map) {
        // String concatenation turns a missing postId key into the text null.
        return new Intent("android.intent.action.VIEW", Uri.parse("deeplink://" + ("post/" + map.get("postId"))));
    }
}
