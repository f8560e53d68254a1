// Stand-in for kotlin.jvm.functions.Function1 (the same type as functions.SelectorFunction).
package functions;

public interface ValueCallback extends functions.SelectorFunction {
}
