// Stand-in for CameraX's surface-release completer: called once the surface is no longer in use.
package dispatch;

public interface ReleaseHandle {
    void release();
}
