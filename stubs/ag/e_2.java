// Stand-in for kotlin.jvm.functions.Function2 (the same type as functions.BiSlotFunction and its other names), whose invoke the compiled code calls G.
package ag;

public interface e_2 extends functions.BiSlotFunction, functions.Callback2, BiSlotFunction,
        function.BiSlotFunction {
    Object G(Object p1, Object p2);

    // Kotlin code calls it by its real name.
    @Override
    default Object invoke(Object p1, Object p2) {
        return G(p1, p2);
    }
}
