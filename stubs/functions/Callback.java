// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, pf.a_2 {

    // Some callers run it under this name.
    default Object execute() {
        return invoke();
    }
}
