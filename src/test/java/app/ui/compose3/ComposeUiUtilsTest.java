package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import imaging.LoadRequest;

/** The app's shared composables, run in a ComposeView of a started activity. */
@RunWith(RobolectricTestRunner.class)
public final class ComposeUiUtilsTest {
    Activity activity;

    ComposeView show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(0, true, content));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    // expandableText keeps isExpanded in a remembered state: a click on " ...more" sets it, and the
    // recomposed tree still shows the caption but no longer the link. A caption that fits its one
    // line gets no link (the stand-in's Text lays out no width, so only a second line overflows).
    @Test
    public void expandableTextExpandsOnClick() {
        ComposeView fits = show((composer, changed) -> {
            ComposeUiUtilsKt.expandableText(Modifier.Companion, "A short caption", 1, " ...more");
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(fits.dump(), fits.dump().contains(" ...more"));

        ComposeView view = show((composer, changed) -> {
            ComposeUiUtilsKt.expandableText(Modifier.Companion, "A caption\nthat is long", 1, " ...more");
            return kotlin.Unit.INSTANCE;
        });
        String before = view.dump();
        assertTrue(before, before.contains("A caption\nthat is long"));
        assertTrue(before, before.contains(" ...more"));

        assertTrue(view.click(" ...more"));

        String after = view.dump();
        assertTrue(after, after.contains("A caption\nthat is long"));
        assertFalse(after, after.contains(" ...more"));
    }

    // loadedImage builds the app's sized request for a file and the loader reads it into a bitmap.
    @Test
    public void loadedImageLoadsAFile() throws Exception {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        show((composer, changed) -> {
            ComposeUiUtilsKt.loadedImage(file.getPath(), Modifier.Companion, te.d_2.Crop);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap loaded = null;
        for (int i = 0; i < 100 && loaded == null; i++) {
            Thread.sleep(20);
            synchronized (LoadRequest.memoryCache) {
                loaded = LoadRequest.memoryCache.get(file.getPath());
            }
        }
        assertEquals(4, loaded.getWidth());
        assertEquals(3, loaded.getHeight());
    }

    // capturePhoto binds the camera to the activity, takes a shot of the lens (the camera stand-in
    // makes the picture) and saves it as a png in the app's files, whose Uri it returns.
    @Test
    public void capturePhotoSavesAPicture() throws Exception {
        androidx.activity.ComponentActivity owner = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        kotlinx.coroutines.Deferred<Object> shot = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> ComposeUiUtilsKt.capturePhoto(owner, owner, 0, false, (kotlin.coroutines.Continuation) cont));
        for (int i = 0; i < 200 && !shot.isCompleted(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        android.net.Uri uri = (android.net.Uri) shot.getCompleted();
        File file = new File(uri.getPath());
        assertEquals(owner.getFilesDir(), file.getParentFile());
        Bitmap picture = android.graphics.BitmapFactory.decodeFile(file.getPath());
        // The app asks for a 4:5 portrait frame.
        assertEquals(1080, picture.getWidth());
        assertEquals(1350, picture.getHeight());
    }
}
