// Stand-in for CameraX's PreviewView: a view whose surface provider takes the preview's surface requests.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

import app.camera.SurfaceRequest;

public final class PreviewView extends FrameLayout {
    // The last surface request the preview made.
    public SurfaceRequest surfaceRequest;

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> this.surfaceRequest = request;
    }
}
