// Stand-in for CameraX's device quirk marker.
package quirk;

public class DeviceQuirk {
}
