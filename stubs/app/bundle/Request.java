// Stands in for CameraX's capture pipeline request: what the pipeline keeps pending until it is handled.
package app.bundle;

public final class Request {
}
