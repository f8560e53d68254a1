// Stand-in for Compose UI's inspectable-value helpers under their short name: x0 is NoInspectorInfo (an inspector block that records nothing).
package q2;

public final class j1_2 implements ag.c_2 {
    public static final j1_2 x0 = new j1_2();

    private j1_2() {
    }

    @Override
    public Object h(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
