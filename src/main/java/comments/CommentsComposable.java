package comments;

import androidx.compose.runtime.Composer;

import app.background.DeletePostAction;
import app.background.EditPostAction;
import app.background.PreviewTarget;
import app.background.PromptAction;
import app.background.ReactionAction;
import app.background.ReportAction;
import app.comment.ReactionStoreActionsKt;
import app.model.Author;
import app.model.Comment;
import app.model.Post;
import app.model.UserAccount;

import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;

import comments.load.LoadPostCommentsCoroutineKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import screens.ScreenKit;

/** The comments of a post. */
public final class CommentsComposable {
    private CommentsComposable() {
    }

    /**
     * The post with its reactions, then its comments, then the field to write one; a comment's
     * author, the post card's actions and the other events open their route through onNavigate,
     * the top bar's back runs onBack.
     */
    public static void Content(PostCommentsViewModel viewModel, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        PostCommentsViewModel model = ScreenKit.viewModel(viewModel, (defaults & 1) != 0, PostCommentsViewModel.class);
        // A post that can't be read leaves its screen as its error dialog opens: the dialog's Okay goes back.
        ag.c_2 navigate = route -> {
            if (!(model.countsState.getValue() instanceof Post) && String.valueOf(route).startsWith("errorDialog/")) {
                Composer.call(onBack);
            }
            return Composer.call(onNavigate, route);
        };
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.postcomments.PostCommentsCollector(model, navigate, null), c);
        ScreenKit.begin(c, "Scaffold", null, "Comments");
        ScreenKit.topBar(c, "Comments", onBack);
        Object comments = ScreenKit.state(model.reactionsState, c);
        Object post = ScreenKit.state(model.countsState, c);
        if (post instanceof Post) {
            ScreenKit.body(c, new app.ui.compose2.ScreenContentLambda(comments instanceof java.util.List ? comments : java.util.Collections.emptyList(), model, post,
                    (pf.a_2) (ag.c_2) event -> {
                        open(model, (Post) post, event, navigate);
                        return kotlin.Unit.INSTANCE;
                    }, changed, 6));
            commentField(c, model, ScreenKit.state(model.commentsState, c));
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        }
        ScreenKit.end(c);
    }

    /**
     * The route that an action of the post card opens, as the other post previews route them
     * (PreviewActionHandler); the post itself, already shown here, opens nothing. A picked emoji
     * goes to the reaction store, as on home.
     */
    static void open(PostCommentsViewModel model, Post post, Object action, functions.SelectorFunction navigate) {
        String route = null;
        if (action instanceof EditPostAction) {
            route = "editPost/" + ((EditPostAction) action).postId;
        } else if (action instanceof DeletePostAction) {
            route = "deletepost/" + ((DeletePostAction) action).postId;
        } else if (action instanceof ReportAction) {
            route = "report/" + ((ReportAction) action).post.author.username;
        } else if (action == PreviewTarget.AUTHOR) {
            route = "userprofile/" + post.author.username;
        } else if (action == PreviewTarget.TAGGED_USERS) {
            route = "taggedUsersInPost/" + post.postId;
        } else if (action == PreviewTarget.STORE) {
            route = "storeInfo";
        } else if (action instanceof PromptAction) {
            route = "previewPostPrompt/" + post.promptId + "/" + post.prompt;
        } else if (action instanceof ReactionAction) {
            // The user's own emoji (isPublic) again is taken back, another one is set.
            ReactionAction reaction = (ReactionAction) action;
            BuildersKt.launch((CoroutineScope) fe.f_2.F(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, k) -> reaction.isPublic
                    ? ReactionStoreActionsKt.removeReaction(model.localReactionsManager, post.postId, reaction.emoji, k)
                    : ReactionStoreActionsKt.addReaction(model.localReactionsManager, post.postId, reaction.emoji, k));
        }
        if (route != null) {
            navigate.h(route);
        }
    }

    /**
     * The field to write a comment ("Add comment..." while empty) and its "Comment" button, which
     * sends what was written as the signed-in user's comment and empties the field; with nothing
     * written it is off.
     */
    static void commentField(Composer c, PostCommentsViewModel model, Object account) {
        l1.h1_2 text = (l1.h1_2) c.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> w.d_2.m0(""));
        String written = (String) text.getValue();
        ScreenKit.begin(c, "Row", null, "AddComment");
        material.TextFields.field(written, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, app.postcomments.PostCommentsComposables.commentsRow, c);
        nodes.LayoutNode send = ScreenKit.begin(c, "Button", null, null);
        send.enabled = !written.trim().isEmpty() && account instanceof UserAccount;
        send.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            UserAccount me = (UserAccount) account;
            Comment comment = new Comment("local-" + System.nanoTime(), new Author(null, me.displayName, me.uniqueUsername), written.trim(), "now");
            // The comment shows at once, then as the server keeps it; sent in the app's scope, so that leaving the screen
            // does not cancel it and take it back while the server keeps it.
            BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, k) -> LoadPostCommentsCoroutineKt.loadPostCommentsCoroutine(model, comment, k));
            text.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        Composer.call(app.report.ReportScreenContent.reportComposable, c, 0);
        ScreenKit.end(c);
        ScreenKit.end(c);
    }
}
