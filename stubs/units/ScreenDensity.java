// Stand-in for Compose UI's Density under the name units.ScreenDensity (the object is an androidx.compose.ui.unit.DensityImpl).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
