// Stand-in for kotlin.jvm.functions.Function1 (the same type as functions.SelectorFunction and its other names), whose invoke the compiled code calls h.
package ag;

public interface c_2 extends functions.SelectorFunction, functions.Callback1, functions.ValueCallback,
        SelectorFunction, ValueCallback, callbacks.SelectorFunction {
    Object h(Object p1);

    // Kotlin code calls it by its real name.
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    // A one-argument function that the code holds under another name is handed on where a c_2 is taken.
    static c_2 of(kotlin.jvm.functions.Function1<Object, Object> function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return function::invoke;
    }
}
