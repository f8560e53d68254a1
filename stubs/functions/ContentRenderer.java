// Stand-in for kotlin.jvm.functions.Function4 (an AnimatedContent content: scope, target state, composer, changed).
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pf.a_2 {
}
