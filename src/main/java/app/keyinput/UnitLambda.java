/*
 * Accepts a non-null v2.z_2 argument, does nothing else and returns the unit value; INSTANCE is
 * one shared instance.
 */
package app.keyinput;


import kotlin.jvm.internal.Intrinsics;
public final class UnitLambda extends bg.j_2 implements ag.c_2 {

    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object h(Object arg) {
        Intrinsics.checkNotNullParameter((v2.z_2) arg, "it");
        return pf.k_2.a;
    }
}
