// Stand-in for kotlin.jvm.functions.Function2 (the same type as functions.BiSlotFunction).
package function;

public interface BiSlotFunction extends functions.BiSlotFunction {
}
