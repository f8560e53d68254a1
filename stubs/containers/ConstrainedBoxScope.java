// Stand-in for Compose foundation's BoxWithConstraintsScope under the name containers.ConstrainedBoxScope (constraints and align as arrangement.ConstraintsBoxScope has them).
package containers;

public class ConstrainedBoxScope extends arrangement.ConstraintsBoxScope {
    public ConstrainedBoxScope(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
    }
}
