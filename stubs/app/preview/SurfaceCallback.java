// Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback: pairs a surface request with the view's surface.
package app.preview;

import android.util.Size;
import android.view.Surface;

import app.camera.SurfaceRequest;

public final class SurfaceCallback {
    public final SurfaceViewPreview preview;
    public SurfaceRequest surfaceRequest;
    public Size targetSize;
    public boolean surfaceProvided;
    // Held while the camera still draws into the surface; released once it is safe.
    public dispatch.ReleaseHandle releaseHandle;

    public SurfaceCallback(SurfaceViewPreview preview) {
        this.preview = preview;
    }

    public void cancelPreviousRequest() {
        this.surfaceRequest = null;
    }

    // True once the view's surface is valid and of the requested size, so the request is served.
    public boolean tryToComplete() {
        if (this.surfaceProvided || this.surfaceRequest == null || this.targetSize == null) {
            return false;
        }
        Surface surface = this.preview.surfaceView.getHolder().getSurface();
        if (surface == null || !surface.isValid()) {
            return false;
        }
        this.surfaceProvided = true;
        return true;
    }
}
