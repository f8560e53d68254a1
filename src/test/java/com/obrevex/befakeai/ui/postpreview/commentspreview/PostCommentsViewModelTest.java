package com.obrevex.befakeai.ui.postpreview.commentspreview;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.model.Author;
import app.model.Comment;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import comments.load.LoadPostCommentsCoroutineKt;

import gqlserver.Account;
import gqlserver.Post;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PostCommentsViewModelTest {
    private SignedInApp app;
    private Post lunch;
    private PostCommentsViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        lunch = app.post("Lunch break");
        Account max = app.server.store.account("max");
        synchronized (app.server.store) {
            lunch.comments.add(new gqlserver.Comment(app.server.store.nextId(), lunch.id, max.id, app.server.store.now(),
                    Collections.singletonList(new String[]{"plaintext", "Still life indeed"})));
        }
        Bundle arguments = new Bundle();
        arguments.putString("postId", String.valueOf(lunch.id));
        viewModel = app.viewModel(30, arguments);
    }

    @After
    public void stop() {
        app.stop();
    }

    @SuppressWarnings("unchecked")
    private List<Object> comments() {
        Object value = viewModel.reactionsState.getValue();
        return value instanceof List ? (List<Object>) value : Collections.emptyList();
    }

    @Test
    public void thePostsCommentsAreShownAndAnAddedCommentJoinsThem() throws Exception {
        SignedInApp.await(() -> comments().size() == 1);
        assertEquals("Still life indeed", ((Comment) comments().get(0)).content);
        Comment mine = new Comment("local-1", new Author(null, app.me.displayName, app.me.username), "Looks tasty", "now");
        // Sent as the comment field's send runs it: in the view model's scope.
        BuildersKt.launch((CoroutineScope) fe.f_2.F(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> LoadPostCommentsCoroutineKt.loadPostCommentsCoroutine(viewModel, mine, k));
        SignedInApp.await(() -> lunch.comments.size() == 2);
        assertEquals("Looks tasty", lunch.comments.get(1).parts.get(0)[1]);
        // The list then shows the comment the server keeps, under its id.
        String added = String.valueOf(lunch.comments.get(1).id);
        SignedInApp.await(() -> comments().size() == 2 && added.equals(((Comment) comments().get(1)).id));
    }

    @Test
    public void aCommentIsDeletedFromItsMenu() throws Exception {
        SignedInApp.await(() -> comments().size() == 1);
        Comment shown = (Comment) comments().get(0);
        // Only its author (or the post's) may delete a comment: the app is signed in as Max, who wrote it.
        app.signIn(app.server.store.account("max"));
        // The comment menu's delete launches this in the view model's scope (ViewModelTask, kind 13).
        Job delete = BuildersKt.launch((CoroutineScope) fe.f_2.F(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> new comments.load.LoadCommentsByTokenCoroutine(viewModel, shown, null).invoke(scope, k));
        SignedInApp.await(() -> lunch.comments.isEmpty());
        // Once the request is done, the list still goes without it.
        SignedInApp.await(delete::isCompleted);
        SignedInApp.await(() -> true);
        assertEquals(Collections.emptyList(), comments());
    }
}
