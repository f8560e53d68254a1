// Stand-in for kotlin.jvm.functions.Function1 (the same type as functions.SelectorFunction).
package callbacks;

public interface SelectorFunction extends functions.SelectorFunction {
}
