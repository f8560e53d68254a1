package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * Ignores the data map; every notification of this type opens the same fixed URI.
 */
public final class CapturePostDeepLink extends DeepLinkHandler {
    @Override
    public final Intent buildIntent(Map map) {
        return new Intent("android.intent.action.VIEW", Uri.parse("deeplink://capturepost"));
    }
}
