// Stand-in for shared composable blocks of the navigation hosts (A0, B0): each composes nothing.
package q0;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final m_2 A0 = new m_2();
    public static final m_2 B0 = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
