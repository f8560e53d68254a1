// Stand-in for kotlin.jvm.functions.Function2 (the same type as functions.BiSlotFunction).
package ag;

public interface BiSlotFunction extends functions.BiSlotFunction {
}
