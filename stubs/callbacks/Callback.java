// Stand-in for kotlin.jvm.functions.Function0 (the same type as functions.Callback).
package callbacks;

public interface Callback extends functions.Callback {
}
