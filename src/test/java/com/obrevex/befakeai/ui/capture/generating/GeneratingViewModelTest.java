/*
 * Runs the generating screen, with its view model and the waiting-post view model, while the
 * server grants no free generations. It checks that the screen leaves through its back callback,
 * shows a toast and leaves no post stored. Two PNG files are written to the app's files directory
 * first, and the route's arguments name them.
 */
package com.obrevex.befakeai.ui.capture.generating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.m3_2;
import com.obrevex.befakeai.ui.capture.CaptureKit;
import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public final class GeneratingViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
    }

    @After
    public void stop() {
        kit.stop();
    }

    /**
     * Writes a blank 40 by 50 bitmap as a PNG; try-with-resources closes the stream even when
     * compressing throws.
     */
    static void picture(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Without free generations or credits the server refuses the post: the screen tells so and goes back. */
    @Test
    public void refusedGenerationGoesBack() throws Exception {
        synchronized (kit.server.store) {
            kit.server.store.freeQuota = 0;
        }
        picture(new File(kit.app.getFilesDir(), "f.png"));
        picture(new File(kit.app.getFilesDir(), "r.png"));
        // Route arguments are all strings, so the post id is the text "null", and the picture
        // names match the two files written just above.
        GeneratingViewModel viewModel = kit.viewModel(17, CaptureKit.args("postId", "null", "prompt", "me", "frontPicture", "f.png", "rearPicture", "r.png"));
        WaitingPostViewModel waiting = kit.viewModel(47, null);
        List<Object> backs = new CopyOnWriteArrayList<>();
        kit.show(composer -> m3_2.g(null, viewModel, waiting, (ag.a_2) () -> backs.add("back"), (ag.c_2) postId -> backs.add(postId),
                (l1.j_2) composer, 0, 0));
        // The list shows which callback fired: "back" for going back, or a post id for going on.
        // Only "back" is expected.
        CaptureKit.until("going back", () -> !backs.isEmpty());
        assertEquals(List.of("back"), backs);
        assertEquals("Something Wrong Happened Try Again Later!", ShadowToast.getTextOfLatestToast());
        synchronized (kit.server.store) {
            assertTrue(kit.server.store.posts.isEmpty());
        }
    }
}
