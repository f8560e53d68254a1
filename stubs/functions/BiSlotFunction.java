// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface BiSlotFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, pf.a_2 {
}
