/*
 * One shared instance reads its argument as a Number's int value, discards it and returns
 * pf.k_2.a; a non-Number argument raises ClassCastException.
 */
package app.generating;

public final class NoOpIntConsumer extends bg.j_2 implements ag.c_2 {

    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object h(Object value) {
        ((Number) value).intValue();
        return pf.k_2.a;
    }
}
