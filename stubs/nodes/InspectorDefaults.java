// Stand-in for Compose UI's NoInspectorInfo under a name the code uses (the same object as q2.j1_2.x0).
package nodes;

public final class InspectorDefaults {
    public static final q2.j1_2 noInspectorInfo = q2.j1_2.x0;

    private InspectorDefaults() {
    }
}
