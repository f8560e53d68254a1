// Stand-in for CameraX's ImagePipeline: the processing of a taken picture.
package imaging;

public final class ImagePipeline {
}
