// Stand-in for CameraX's TextureViewImplementation surface state: what is released with the surface.
package texture;

public final class TextureHolder {
    public dispatch.Releaser releaser;
    public Object surfaceHandle;
    public Object pendingHandle;
}
