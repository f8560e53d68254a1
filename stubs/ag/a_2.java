// Stand-in for kotlin.jvm.functions.Function0 (the same type as functions.Callback and its other names), whose invoke the compiled code calls l0.
package ag;

public interface a_2 extends functions.Callback, functions.Callback0, Callback,
        callbacks.Callback {
    Object l0();

    // Kotlin code calls it by its real name.
    @Override
    default Object invoke() {
        return l0();
    }
}
