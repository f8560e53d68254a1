/*
 * Seeds a friend's post that tags the signed-in user and one other friend, builds the tagged-users
 * view model for that post, waits for its list, and removes the user's own tag through the row
 * callback. The setup and the final check touch the server's store under its lock, since the
 * server reads that store while the test runs.
 */
package com.obrevex.befakeai.ui.feed.taggedusers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.keyinput.CallbackRouter;
import taggedusers.TaggedUserItemData;
import com.obrevex.befakeai.ui.capture.CaptureKit;
import gqlserver.Account;
import gqlserver.Post;
import gqlserver.Store;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class TaggedUserViewModelTest {
    CaptureKit kit;
    Post post;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
        // A friend's post that tags the user and another friend.
        Store store = kit.server.store;
        synchronized (store) {
            // These accounts go into this kit's own store; ada befriends both the user and max, so
            // the post's author is a friend of each tagged user.
            Account ada = store.addAccount("+15550100001", "ada", "Ada", "1990-12-10");
            Account max = store.addAccount("+15550100002", "max", "Max", "1992-03-04");
            store.befriend(ada, kit.me);
            store.befriend(ada, max);
            post = store.addPost(ada, "Lunch", "FRIENDS");
            // Two tags, so the list below holds two rows.
            post.tagged.add(kit.me.id);
            post.tagged.add(max.id);
        }
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** The post's tagged users are listed, and the user can take their own tag off. */
    @Test
    public void taggedUsersAreListedAndOwnTagRemoved() {
        TaggedUserViewModel viewModel = kit.viewModel(45, CaptureKit.args("postId", String.valueOf(post.id)));
        CaptureKit.record(viewModel.uiState);
        CaptureKit.until("the tagged users", () -> viewModel.uiState.getValue() != null);
        List<?> users = (List<?>) viewModel.uiState.getValue();
        assertEquals(2, users.size());
        // The row with the username eve is the user's own, the one whose removal is checked
        // against kit.me.id.
        TaggedUserItemData mine = (TaggedUserItemData) users.stream().filter(user -> ((TaggedUserItemData) user).username.equals("eve")).findFirst().get();
        new CallbackRouter(9, viewModel).invoke(mine);
        CaptureKit.until("the tag to be removed", () -> {
            synchronized (kit.server.store) {
                return !post.tagged.contains(kit.me.id);
            }
        });
        // Only max's tag remains on the post.
        assertTrue(post.tagged.size() == 1);
    }
}
