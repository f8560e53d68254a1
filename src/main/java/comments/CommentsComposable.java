package comments;

import androidx.compose.runtime.Composer;

import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;

import screens.ScreenKit;

/** The comments of a post. */
public final class CommentsComposable {
    private CommentsComposable() {
    }

    /**
     * The post with its reactions, then its comments; a comment's author, a reaction and the
     * other events open their route through onNavigate, the top bar's back runs onBack.
     */
    public static void Content(PostCommentsViewModel viewModel, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        PostCommentsViewModel model = ScreenKit.viewModel(viewModel, (defaults & 1) != 0, PostCommentsViewModel.class);
        functions.SelectorFunction navigate = route -> Composer.call(onNavigate, route);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.postcomments.PostCommentsCollector(model, navigate, null), c);
        ScreenKit.begin(c, "Scaffold", null, "Comments");
        ScreenKit.topBar(c, "Comments", onBack);
        Object comments = ScreenKit.state(model.reactionsState, c);
        Object post = ScreenKit.state(model.countsState, c);
        if (post instanceof app.model.Post) {
            ScreenKit.body(c, new app.ui.compose2.ScreenContentLambda(comments instanceof java.util.List ? comments : java.util.Collections.emptyList(), model, post,
                    (pf.a_2) (ag.c_2) event -> Composer.call(onNavigate, event), changed, 6));
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        }
        ScreenKit.end(c);
    }
}
