// Stand-in for CameraX's PreviewView surface-provider forwarder: hands a surface request to the view's provider.
package app.preview;

public final class PreviewSurfaceForwarder {
    public final Owner owner;

    public PreviewSurfaceForwarder(Owner owner) {
        this.owner = owner;
    }

    // The preview view that owns the provider.
    public static final class Owner {
        public final SurfaceProvider surfaceProvider;

        public Owner(SurfaceProvider surfaceProvider) {
            this.surfaceProvider = surfaceProvider;
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(app.camera.SurfaceRequest request);
    }
}
