package feedscreen;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * Parts of the home feed: the pager's fling, the overlay over the pages (the page it is on and its
 * actions) and the button that creates a late post.
 */
public final class FeedScreenParts {
    private FeedScreenParts() {
    }

    /** The fling behaviour of the feed's pager: it snaps to a page (no flinging happens here). */
    public static <T> T rememberSnapFling(Object pagerState, Object composer) {
        return null;
    }

    public static void overlay(Object boxScope, Object pagerState, Object feedState, int pageIndex, Object onFirst, Object onSecond,
            Object onLogo, Object onThird, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Overlay");
        node.text = "Page " + pageIndex;
        // The bar's buttons: friends, the profile, the logo, the notifications.
        app.ui.screens.Screens.part(c, strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.my_friends, c), onFirst);
        app.ui.screens.Screens.part(c, strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.my_profile, c), onSecond);
        app.ui.screens.Screens.part(c, "Logo", onLogo);
        app.ui.screens.Screens.part(c, strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.notifications, c), onThird);
        c.endNode();
    }

    public static void createLateButton(Object modifier, Object onCreate, Object composer, int changed, int defaults) {
        app.ui.screens.Screens.part(composer, "Create", onCreate);
    }
}
