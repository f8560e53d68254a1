/*
 * Composes the inspiration sheet inside a plain Activity's ComposeView, using a hand-made state
 * and a recording selector. It then checks that tapping "Use this prompt" passes the prompt to the
 * selector and sets the state's X field to FALSE.
 */
package q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The inspiration screen's sheet, run in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class InspirationSheetTest {
    // The sheet shows the chosen prompt; using it hands the prompt to the selector and closes the sheet.
    @Test
    public void theChosenPromptIsUsed() {
        // The state starts as pf.e_2 built from TRUE and the prompt; the last assertion reads its
        // X field back as FALSE.
        SnapshotMutableStateImpl sheet = new SnapshotMutableStateImpl(new pf.e_2(Boolean.TRUE, "A cat on a skateboard"));
        Object[] selected = new Object[1];
        // A Java lambda can only capture effectively final locals, so the selector stores the
        // prompt it receives in a one-slot array.
        ag.c_2 selector = prompt -> {
            selected[0] = prompt;
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The y_2 instance built from the state and the selector is the composable body;
        // ComposableLambda wraps this two-argument lambda so that setContent accepts it.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> new y_2(sheet, selector, 0).invoke(null, composer, 0);
        view.setContent(new ComposableLambda(0, true, content));
        activity.setContentView(view);
        // Idling the main looper runs the pending composition, so the dumps below hold the sheet's
        // text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.dump(), view.dump().contains("A cat on a skateboard"));
        assertTrue(view.click("Use this prompt"));
        assertEquals("A cat on a skateboard", selected[0]);
        assertEquals(Boolean.FALSE, ((pf.e_2) sheet.getValue()).X);
    }
}
