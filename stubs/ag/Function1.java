// Stand-in for kotlin.jvm.functions.Function1 under the name ag.Function1: every one-argument function of the code
// (functions.SelectorFunction, ag.c_2 and their other names) is one; h is the compiled code's name of invoke.
package ag;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, pf.a_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
