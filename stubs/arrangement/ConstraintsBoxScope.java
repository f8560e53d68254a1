// Stand-in for Compose foundation's BoxWithConstraintsScope under the name arrangement.ConstraintsBoxScope: the constraints it was given (packed as h3.a_2 packs them); align(modifier, alignment) is Modifier.align inside the box.
package arrangement;

import androidx.compose.ui.CombinedModifier;

public class ConstraintsBoxScope extends u0.s_2 {
    public final long constraints;

    public ConstraintsBoxScope(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
    }

    public CombinedModifier align(w1.m_2 modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
