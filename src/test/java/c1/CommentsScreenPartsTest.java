/*
 * Hosts composable content in a ComposeView inside a Robolectric activity and checks what it
 * renders and hands back. The test lambda calls two composables with two comments and one FIRE
 * reaction, dumps the view to find both comment texts, then clicks the reaction's emoji; the
 * callback stores what it receives in a one-slot array that the final assertion reads.
 */
package c1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import app.model.Author;
import app.model.Comment;
import app.model.PostEmoji;
import app.model.Reaction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The parts of a post's comments screen: the reactions row and the comments list, run in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CommentsScreenPartsTest {
    /**
     * The activity is set up first so the ComposeView has a context; making it the content view
     * attaches it, and idling the main looper runs the work posted meanwhile, so the tree is ready
     * when returned.
     */
    ComposeView show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(0, true, content));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    // Every comment shows through the comment card; a click on a reaction hands its emoji on (the screen then opens its sheet).
    @Test
    public void commentsShowAndAReactionIsChosen() {
        List<Comment> comments = Arrays.asList(new Comment("1", new Author(null, "Max", "max"), "Still life indeed", "now"),
                new Comment("2", new Author(null, "Ann", "ann"), "Looks tasty", "now"));
        List<PostEmoji> reactions = Collections.singletonList(new PostEmoji(null, "max", Reaction.FIRE, false));
        // A one-element array, because the lambda may only capture effectively final locals, yet
        // must hand its argument out to the assertion.
        Object[] chosen = new Object[1];
        ComposeView view = show((composer, changed) -> {
            g1.j(null, reactions, (ag.c_2) reaction -> {
                chosen[0] = reaction;
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            a0.f_2.l(null, null, null, false, null, null, null, false, new o0_2(comments, null, 0, null, 4), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = view.dump();
        assertTrue(tree, tree.contains("Still life indeed") && tree.contains("Looks tasty"));
        // The click fails the test here if no clickable node shows the emoji, before the callback
        // check.
        assertTrue(tree, view.click(Reaction.FIRE.emoji));
        assertEquals(Reaction.FIRE, chosen[0]);
    }
}
