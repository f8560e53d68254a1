// Stand-in for Compose UI's Density under the name units.DensityInfo (the object is an androidx.compose.ui.unit.DensityImpl).
package units;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
