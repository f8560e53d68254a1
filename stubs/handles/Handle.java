// Stands in for a CameraX pipeline handle: a started capture step that can be waited for.
package handles;

public final class Handle {
}
