package com.obrevex.befakeai.ui.capture.enterprompt;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;

import com.obrevex.befakeai.ui.capture.CaptureKit;

import flows.FlowScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class EnterPromptViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** A typed prompt that the server accepts goes on to generating, with the route's pictures. */
    @Test
    public void typedPromptStartsGenerating() {
        EnterPromptViewModel viewModel = kit.viewModel(11, CaptureKit.args("postId", "null", "frontPicture", "f.png", "rearPicture", "r.png", "IS_GALLERY_VISIBLE", "true"));
        List<Object> routes = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> FlowScreens.enterPromptScreen(null, "", viewModel, (Function1<Object, Object>) route -> {
            routes.add(route);
            return Unit.INSTANCE;
        }, null, composer, 0, 0));
        // The prompt sheet keeps the typed text until it is done.
        screen.root.findTextField(null).typeText("me as a comic book hero");
        screen.compose();
        screen.root.flatten().stream().filter(node -> "DoneButton".equals(node.kind)).findFirst().get().click();
        screen.compose();
        screen.root.findByText("Generate").click();
        CaptureKit.until("the generating route", () -> !routes.isEmpty());
        assertEquals("generatingcapturedphotos/null/me as a comic book hero/f.png/r.png", routes.get(0));
    }

    /** An empty prompt is refused by the server's text check, and the error shows instead of generating. */
    @Test
    public void emptyPromptShowsTheError() {
        EnterPromptViewModel viewModel = kit.viewModel(11, CaptureKit.args("postId", "null", "frontPicture", "f.png", "rearPicture", "r.png", "IS_GALLERY_VISIBLE", "true"));
        List<Object> routes = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> FlowScreens.enterPromptScreen(null, "", viewModel, (Function1<Object, Object>) route -> {
            routes.add(route);
            return Unit.INSTANCE;
        }, null, composer, 0, 0));
        screen.root.findByText("Generate").click();
        CaptureKit.until("the error", () -> !routes.isEmpty());
        assertEquals(List.of("errorDialog/Text is empty"), routes);
    }
}
