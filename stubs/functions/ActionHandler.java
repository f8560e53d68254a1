// Stand-in for kotlin.jvm.functions.Function4.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pf.a_2 {
}
