// Stand-in for CameraX's Preview: once bound and given a surface provider, it asks that provider for a surface of the preview size.
package androidx.camera.core;

import android.util.Size;

import app.camera.SurfaceRequest;

public final class Preview extends UseCase {
    // The stand-in camera's preview size.
    public static final Size RESOLUTION = new Size(1080, 1350);

    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
        if (provider != null && this.camera != null) {
            provider.onSurfaceRequested(new SurfaceRequest(RESOLUTION));
        }
    }

    // The capture code calls setSurfaceProvider by this name.
    public void y(SurfaceProvider provider) {
        setSurfaceProvider(provider);
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
