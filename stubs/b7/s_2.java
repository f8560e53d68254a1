// Stand-in for coil-compose's ConstraintsSizeResolver under the short name b7.s_2: a size resolver that is also a modifier of the image's node; the constraints it gets are kept (no layout runs here).
package b7;

public final class s_2 implements l7.h_2, androidx.compose.ui.Modifier {
    public Object constraints;

    public void setConstraints(Object constraints) {
        this.constraints = constraints;
    }

    @Override
    public String toString() {
        return "ConstraintsSizeResolver";
    }
}
