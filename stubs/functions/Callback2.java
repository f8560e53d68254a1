// Stand-in for kotlin.jvm.functions.Function2 (the same type as functions.BiSlotFunction).
package functions;

public interface Callback2 extends functions.BiSlotFunction {
}
