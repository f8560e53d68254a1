// Stand-in for kotlin.jvm.functions.Function3 (the same type as functions.ItemRenderer).
package app.function;

public interface ItemRenderer extends functions.ItemRenderer {
}
