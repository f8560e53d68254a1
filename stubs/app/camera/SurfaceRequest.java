// Stand-in for CameraX's SurfaceRequest: a camera asks for a surface of this resolution.
package app.camera;

import android.util.Size;

public final class SurfaceRequest {
    public final Size resolution;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }
}
