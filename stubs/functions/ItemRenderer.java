// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface ItemRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pf.a_2 {
}
