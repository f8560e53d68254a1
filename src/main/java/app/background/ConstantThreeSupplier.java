/*
 * Supplies the fixed value 3: each l0 call returns the boxed Integer 3, and INSTANCE holds one
 * shared copy.
 */
package app.background;

public final class ConstantThreeSupplier extends bg.j_2 implements ag.a_2 {
    public static final ConstantThreeSupplier INSTANCE = new ConstantThreeSupplier();

    public ConstantThreeSupplier() {
        super(0);
    }

    @Override
    public final Object l0() {
        return 3;
    }
}
