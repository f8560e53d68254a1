// Stand-in for kotlin.jvm.functions.Function0 (the same type as functions.Callback).
package functions;

public interface Callback0 extends functions.Callback {
}
