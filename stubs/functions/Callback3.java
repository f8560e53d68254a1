// Stand-in for kotlin.jvm.functions.Function3 (the same type as functions.ItemRenderer).
package functions;

public interface Callback3 extends functions.ItemRenderer {
}
