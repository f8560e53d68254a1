// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface SelectorFunction extends kotlin.jvm.functions.Function1<Object, Object>, pf.a_2, ag.Function1 {

    // Some callers run it under this name.
    default Object select(Object value) {
        return invoke(value);
    }
}
