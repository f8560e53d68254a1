// Stand-in for CameraX's ImageCapture: once bound, a capture (H, as the code calls takePicture) makes a picture of the target size on the stand-in camera and saves it as PNG to the output file.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Size;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    // ImageCapture.ERROR_FILE_IO and ERROR_INVALID_CAMERA
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    public final core.OptionsBundle options;

    public ImageCapture(core.OptionsBundle options) {
        this.options = options;
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(w.k0_2 exception);
    }

    public static final class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    /** takePicture(outputFileOptions, executor, callback): the callback runs on the executor. */
    public void H(w.h0_2 outputOptions, Executor executor, OnImageSavedCallback callback) {
        Camera bound = this.camera;
        if (bound == null) {
            executor.execute(() -> callback.onError(new w.k0_2(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null)));
            return;
        }
        Size size = (Size) options.retrieveOption(y.k0_2.M, new Size(1080, 1350));
        Bitmap picture = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        // The stand-in camera shows a plain scene: dark for the front lens, light for the back one,
        // with a mark in the left half that a mirrored image has in the right half.
        Canvas canvas = new Canvas(picture);
        boolean front = bound.selector.lensFacing == CameraSelector.LENS_FACING_FRONT;
        canvas.drawColor(front ? Color.rgb(40, 40, 60) : Color.rgb(200, 210, 220));
        Paint mark = new Paint();
        mark.setColor(Color.rgb(230, 120, 40));
        boolean mirrored = outputOptions.metadata != null && outputOptions.metadata.a;
        float left = mirrored ? size.getWidth() * 0.6f : size.getWidth() * 0.1f;
        canvas.drawRect(left, size.getHeight() * 0.4f, left + size.getWidth() * 0.3f, size.getHeight() * 0.6f, mark);
        try (FileOutputStream out = new FileOutputStream(outputOptions.file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new w.k0_2(ERROR_FILE_IO, "Cannot save capture", e)));
            return;
        }
        Uri savedUri = Uri.fromFile(outputOptions.file);
        executor.execute(() -> callback.onImageSaved(new OutputFileResults(savedUri)));
    }
}
