// Stand-in for kotlin.jvm.functions.Function0 (the same type as functions.Callback).
package ag;

public interface Callback extends functions.Callback {
}
