package feedpager;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import app.mapping.MappedFlow;
import app.model.FeedTab;
import app.model.Post;
import app.postpreview.PreviewActionHandler;
import app.ui.uiutils.ComposeUiUtils;

import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel;

import screens.ScreenKit;

/**
 * Content of one page of the home feed's pager: the page's feed (friends, discover, trends) with a
 * card for each post, and its actions (the second action, the late post action, the page's
 * selector and action, and the item handler).
 */
public final class PageContentLambda implements ag.g_2 {
    // The pager's pages in order: the feeds that FeedScreenViewModel builds.
    public static final FeedTab[] PAGES = {FeedTab.FRIENDS, FeedTab.DISCOVER, FeedTab.TRENDS};

    public final Object secondAction;
    public final Object createAction;
    public final Object pageSelector;
    public final Object itemHandler;
    public final Object pageAction;
    public final int flags;

    public PageContentLambda(Object secondAction, Object createAction, Object pageSelector, Object itemHandler, Object pageAction, int flags) {
        this.secondAction = secondAction;
        this.createAction = createAction;
        this.pageSelector = pageSelector;
        this.itemHandler = itemHandler;
        this.pageAction = pageAction;
        this.flags = flags;
    }

    /**
     * The page's posts, each on the first commit's post card, whose actions go through the feed's
     * PreviewActionHandler (variant 1): post ids to the page selector, user names to the page
     * action, routes to the item handler; the routes the view model asks for go to the item
     * handler too.
     */
    @Override
    public final Object m0(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        FeedScreenViewModel model = ScreenKit.viewModel(null, true, FeedScreenViewModel.class);
        Context context = (Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        LazyPagingItems<Object> posts = LazyPagingItems.collect(model.getFeedFor(PAGES[((Number) page).intValue()]).delegate, c,
                flow -> new LazyPagingItems<Object>(flow));
        ScreenKit.collect(model.refreshRequestsFlow, this.itemHandler, c);
        // A post published or edited refreshes the feed (each event once).
        ScreenKit.collect(new MappedFlow(model.refreshFeedEvent, 16), (kotlin.jvm.functions.Function1<Object, Object>) event -> {
            posts.refresh();
            return kotlin.Unit.INSTANCE;
        }, c);
        // The signed-in user's name tells their own posts; the others' stay locked while the feed is.
        Object me = ScreenKit.state(model.searchQuery, c);
        boolean feedLocked = Boolean.TRUE.equals(((FeedItemHandler) this.itemHandler).feedState);
        ComposeUiUtils.pagedList(null, posts, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, item) -> {
            // A placeholder (not loaded yet) shows nothing.
            if (item instanceof Post) {
                Post post = (Post) item;
                boolean own = post.author.username.equals(me);
                boolean locked = feedLocked && !own;
                // A locked card shows the late-post button, an open one its comments and reactions.
                ComposeUiUtils.postCard(null, post, own, locked, !locked, true, new PreviewActionHandler(model, context, (ag.c_2) this.pageSelector, post,
                        (ag.c_2) this.pageAction, (ag.a_2) this.createAction, (ag.c_2) this.itemHandler, 1), Composer.current(), 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
