// Stand-in for CameraX's ProcessCameraProvider.getInstance: the one camera provider of the process, ready at once.
package app.camera;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraProviderLoader {
    private static final ProcessCameraProvider PROVIDER = new ProcessCameraProvider();

    public static Object await(Context context) {
        return PROVIDER;
    }
}
