// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the name app.ui.layout.SheetSizeState: the density and the constraints of a measure pass.
package app.ui.layout;

public class SheetSizeState extends u0.ConstraintsScope {
    public SheetSizeState(androidx.compose.ui.unit.Density density, h3.a_2 constraints) {
        super(density, constraints.a);
    }
}
