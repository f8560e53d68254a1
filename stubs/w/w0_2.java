// Stand-in for a CameraX codec quirk class that the codec ranking tells apart by its class.
package w;

public final class w0_2 {
}
