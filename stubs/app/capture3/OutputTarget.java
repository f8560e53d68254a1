// Stand-in for CameraX's image capture output: where a processed picture goes.
package app.capture3;

public final class OutputTarget {
}
