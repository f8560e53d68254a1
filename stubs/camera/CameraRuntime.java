// Stand-in for CameraX's CameraX runtime: the initialised camera system a provider hands out.
package camera;

public final class CameraRuntime {
}
