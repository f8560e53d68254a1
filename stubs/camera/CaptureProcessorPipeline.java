// Stand-in for CameraX's CaptureProcessorPipeline: completed when it closes.
package camera;

public final class CaptureProcessorPipeline {
    public final Object lock = new Object();
    public Object closeCompleter;
}
