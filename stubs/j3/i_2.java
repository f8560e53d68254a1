// Stand-in for the composable blocks that shared lambda holders wrap (unused by the screens): each composes nothing.
package j3;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final i_2 l0 = new i_2();
    public static final i_2 m0 = new i_2();
    public static final i_2 n0 = new i_2();
    public static final i_2 o0 = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
