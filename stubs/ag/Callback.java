// Stand-in for kotlin.jvm.functions.Function0 (the same type as functions.Callback).
package ag;

public interface Callback extends functions.Callback {
    // A plain Function0 that the code holds is handed on where a Callback is taken.
    static Callback of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Callback) {
            return (Callback) function;
        }
        return function::invoke;
    }
}
