// Stand-in for CameraX's TextureViewImplementation: the request it serves and who waits for its release.
package app.preview;

import app.camera.SurfaceRequest;
import dispatch.SurfaceReleaseListener;

public final class TextureViewPreview {
    public SurfaceRequest surfaceRequest;
    public Object surfaceReleaseFuture;
    public SurfaceReleaseListener surfaceReleaseListener;
}
