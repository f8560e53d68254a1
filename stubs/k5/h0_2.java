// Stand-in for the media player's MediaCodec selector holder.
package k5;

public final class h0_2 {
    // As the capture code uses it (CameraX's ImageCapture.Metadata): a, the saved image is mirrored.
    public boolean a;
}
