// Stands in for CameraX's pending surface release of a texture view.
package core;

public final class Pending {
}
