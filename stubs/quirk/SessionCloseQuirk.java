// Stand-in for CameraX's quirk that closes earlier capture sessions first.
package quirk;

public final class SessionCloseQuirk extends DeviceQuirk {
}
