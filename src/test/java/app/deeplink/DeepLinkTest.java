/*
 * Checks under Robolectric that a comment notification's data becomes a view intent for its post,
 * and that post visibility labels resolve through the app's string resources.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.model.PostVisibility;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DeepLinkTest {
    @Test
    public void commentNotificationOpensThePost() {
        Map<String, String> data = new HashMap<>();
        data.put("postId", "p42");
        Intent intent = new PostCommentDeepLink().buildIntent(data);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("deeplink://post/p42", intent.getData().toString());
    }

    @Test
    public void audienceLabelsResolveThroughTheAppResources() {
        // Robolectric's application context carries the app's resources, so each labelRes id
        // resolves to the string shown.
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("Public", context.getString(PostVisibility.PUBLIC.labelRes));
        assertEquals("Me only", context.getString(PostVisibility.PRIVATE.labelRes));
    }
}
