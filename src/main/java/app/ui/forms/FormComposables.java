package app.ui.forms;

import androidx.compose.runtime.Composer;

import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel;

import screens.ScreenKit;

/** The feed of posts reached from elsewhere, with its back. */
public final class FormComposables {
    private FormComposables() {
    }

    /**
     * The feed: the posts that friends follow, with the capture, invite and profile actions at the
     * top; a post opens its preview (onOpenPost with its id), its author their profile (onOpenUser),
     * and a route the feed gives goes to onNavigate.
     */
    public static void Form(Object modifier, Object viewModel, Object onNavigate, Object onCapture, Object onInvite, Object onOpenPost,
            Object onOpenUser, Object onProfile, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FeedScreenViewModel model = ScreenKit.viewModel(viewModel, (defaults & 2) != 0, FeedScreenViewModel.class);
        androidx.paging.compose.LazyPagingItems<?> posts = androidx.paging.compose.LazyPagingItems.collect(model.followingFeed, c,
                flow -> new androidx.paging.compose.LazyPagingItems<Object>(flow));
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Feed");
        ScreenKit.topBar(c, "BeFake.", onBack);
        ScreenKit.button(c, "Capture", onCapture);
        ScreenKit.button(c, "Invite friends", onInvite);
        ScreenKit.button(c, "Profile", onProfile);
        for (int i = 0; i < posts.getItemCount(); i++) {
            Object item = posts.get(i);
            if (item instanceof app.model.Post) {
                app.model.Post post = (app.model.Post) item;
                String postId = String.valueOf(post.postId);
                ScreenKit.row(c, post.author == null ? "Post" : "@" + post.author.username, ScreenKit.action(onOpenUser,
                        post.author == null ? null : post.author.username));
                app.ui.uiutils.ComposeUiUtils.postCard(null, post, false, false, false, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) action -> Composer.call(onOpenPost, postId), c, 0, 0);
            }
        }
        ScreenKit.end(c);
    }
}
