package com.obrevex.befakeai.ui.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.navigation2.NavigateToEnterPrompt;
import app.ui.compose3.ComposeUiUtilsKt;
import androidx.compose.runtime.Composition;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class CaptureViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** Both lenses are captured into files and the pair goes on to the prompt screen. */
    @Test
    public void capturedPicturesOpenThePrompt() {
        CaptureViewModel viewModel = kit.viewModel(1, null);
        List<Object> routes = CaptureKit.record(viewModel.captureEvents);
        Pair<?, ?> pictures = (Pair<?, ?>) CaptureKit.await((scope, cont) ->
                ComposeUiUtilsKt.captureDualPhotos(kit.app, () -> null, false, true, cont));
        File front = new File(((Uri) pictures.getFirst()).getPath());
        File rear = new File(((Uri) pictures.getSecond()).getPath());
        Bitmap picture = BitmapFactory.decodeFile(front.getPath());
        assertEquals(1080, picture.getWidth());
        assertTrue(rear.exists());

        viewModel.promptFlow.setValue(pictures);
        viewModel.captureImage(true);
        CaptureKit.until("the prompt route", () -> !routes.isEmpty());
        NavigateToEnterPrompt route = (NavigateToEnterPrompt) routes.get(0);
        assertEquals("enterprompt/null/" + front.getName() + "/" + rear.getName() + "/true", route.label);
    }

    /** The review shows both pictures; the retake goes back, writing a prompt goes on to it. */
    @Test
    public void reviewShowsThePicturesAndGoesOnOrBack() {
        CaptureViewModel viewModel = kit.viewModel(1, null);
        Pair<?, ?> pictures = (Pair<?, ?>) CaptureKit.await((scope, cont) ->
                ComposeUiUtilsKt.captureDualPhotos(kit.app, () -> null, false, true, cont));
        viewModel.promptFlow.setValue(pictures);
        List<Object> routes = new CopyOnWriteArrayList<>();
        List<Object> retakes = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> capture.CaptureScreens.captureReviewScreen(null, viewModel,
                (Function0<Object>) () -> retakes.add("retake"), (ag.c_2) routes::add, composer, 64, 1));
        // The screen's effects start (its collection of the view model's routes).
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String front = new File(((Uri) pictures.getFirst()).getPath()).getName();
        String rear = new File(((Uri) pictures.getSecond()).getPath()).getName();
        // The images the screen shows: the requests of their painters.
        List<String> shown = new java.util.ArrayList<>();
        for (nodes.LayoutNode node : screen.root.flatten()) {
            for (Object part : node.modifier instanceof w1.m_2 ? ((w1.m_2) node.modifier).elements() : List.of()) {
                if (part instanceof b7.t_2 && ((b7.t_2) part).painter instanceof kg.y_2.AsyncImagePainter) {
                    shown.add(new File(String.valueOf(((imaging.LoadRequest) ((kg.y_2.AsyncImagePainter) ((b7.t_2) part).painter).request).data)).getName());
                }
            }
        }
        assertEquals(List.of(front, rear), shown);

        screen.root.findByText("Retake").click();
        assertEquals(1, retakes.size());
        screen.root.findByText("Enter a prompt").click();
        CaptureKit.until("the prompt route", () -> !routes.isEmpty());
        assertEquals("enterprompt/null/" + front + "/" + rear + "/false", ((NavigateToEnterPrompt) routes.get(0)).label);
    }

    /** Without pictures, capturing does nothing. */
    @Test
    public void captureWithoutPicturesStaysPut() {
        CaptureViewModel viewModel = kit.viewModel(1, null);
        List<Object> routes = CaptureKit.record(viewModel.captureEvents);
        viewModel.captureImage(false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(routes.isEmpty());
    }
}
