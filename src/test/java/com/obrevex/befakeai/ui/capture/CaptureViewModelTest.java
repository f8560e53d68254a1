package com.obrevex.befakeai.ui.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.navigation2.NavigateToEnterPrompt;
import app.ui.compose3.ComposeUiUtilsKt;
import kotlin.Pair;

import java.io.File;
import java.util.List;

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
