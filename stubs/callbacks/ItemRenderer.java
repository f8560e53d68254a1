// Stand-in for kotlin.jvm.functions.Function3 (the same type as functions.ItemRenderer).
package callbacks;

public interface ItemRenderer extends functions.ItemRenderer {
}
