// Stand-in for Compose UI's popup/dialog properties under the name overlays.OverlayProperties.
package overlays;

public interface OverlayProperties {
}
