// Stand-in for Compose UI's popup/dialog position provider under the name overlays.OverlayState.
package overlays;

public interface OverlayState {
}
