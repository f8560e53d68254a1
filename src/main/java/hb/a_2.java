package hb;

/**
 * The label of the purchases screen's button for an account with a subscription.
 */
public final class a_2 implements ag.f_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public final Object E(Object rowScope, Object composer, Object changed) {
        j1.m2_2.text("Manage purchases", null, null, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
