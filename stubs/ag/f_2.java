// Stand-in for kotlin.jvm.functions.Function3 (the same type as functions.ItemRenderer and its other names), whose invoke the compiled code calls E.
package ag;

public interface f_2 extends functions.ItemRenderer, functions.Callback3, functions.TriFunction,
        functions.TriSlotFunction, ItemRenderer, callbacks.ItemRenderer, app.function.ItemRenderer {
    Object E(Object p1, Object p2, Object p3);

    // Kotlin code calls it by its real name.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
