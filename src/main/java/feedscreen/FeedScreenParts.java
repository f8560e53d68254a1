package feedscreen;

import static app.ui.screens.Screens.part;

import androidx.compose.runtime.Composer;

import com.obrevex.befake.ai.R;

import nodes.LayoutNode;

import strings.StringResources;

/**
 * Parts of the home feed: the pager's fling, the bar over the pages (friends, the profile, the
 * logo, the notifications with their unseen count) and the button that creates a late post.
 */
public final class FeedScreenParts {
    private FeedScreenParts() {
    }

    /** The fling behaviour of the feed's pager, kept for its state: it snaps to a page. */
    public static final class PageSnapFling implements gestures.SnapFling {
        public final Object pagerState;

        public PageSnapFling(Object pagerState) {
            this.pagerState = pagerState;
        }
    }

    /** The pager's fling behaviour, remembered while the pager's state stays the same. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSnapFling(Object pagerState, Object composer) {
        return (T) ((Composer) composer).remember(new Object[] {pagerState},
                (kotlin.jvm.functions.Function0<Object>) () -> new PageSnapFling(pagerState));
    }

    /**
     * The bar over the pages: its buttons open friends (onFirst) and the profile (onSecond), the
     * logo runs onLogo (back to the top of the feed), and the notifications button (onThird) has the
     * unseen count as its badge (none at 0). Under it the pages' names: the current one is marked
     * (tag "selected"), a tap moves the pager to that page.
     */
    public static void overlay(Object boxScope, Object pagerState, Object feedState, int unseenNotifications, Object onFirst, Object onSecond,
            Object onLogo, Object onThird, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.emitNode("Row");
        part(c, StringResources.stringResource(R.string.my_friends, c), onFirst);
        part(c, StringResources.stringResource(R.string.my_profile, c), onSecond);
        androidx.compose.foundation.a_2.c(resources.ContextUtils.painter(R.drawable.befake_ai_, c), null,
                androidx.compose.foundation.a_2.l(w1.EmptyModifier.INSTANCE, false, onLogo, 7), null, null, 0.0F, null, c, 56, 120);
        // The notifications button in a badged box: the first commit's badge content (kind 4) shows the count.
        c.emitNode("BadgedBox");
        part(c, StringResources.stringResource(R.string.notifications, c), onThird);
        Composer.call(new app.ui.compose.BadgedBoxLambda(unseenNotifications, 4), boxScope, c, 0);
        c.endNode();
        c.endNode();
        y0.f0_2 pager = (y0.f0_2) pagerState;
        c.emitNode("Row");
        for (int i = 0; i < feedpager.PageContentLambda.PAGES.length; i++) {
            int page = i;
            LayoutNode name = c.emitLeaf("Button");
            name.text = feedpager.PageContentLambda.PAGES[i].label;
            name.testTag = pager.j() == page ? "selected" : null;
            name.onClick = (kotlin.jvm.functions.Function0<Object>) () -> y0.f0_2.h(pager, page);
        }
        c.endNode();
    }

    /** The button that creates a late post: its icon, described as "Create", runs onCreate. */
    public static void createLateButton(Object modifier, Object onCreate, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        w1.m_2 base = (defaults & 1) != 0 || modifier == null ? w1.EmptyModifier.INSTANCE : (w1.m_2) modifier;
        androidx.compose.foundation.a_2.c(resources.ContextUtils.painter(R.drawable.can_post_late, c), "Create",
                androidx.compose.foundation.a_2.l(base, false, onCreate, 7), null, null, 0.0F, null, c, 0, 120);
    }
}
