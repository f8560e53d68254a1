// Stands in for kotlin.jvm.functions.Function6 as a suspend function of five parameters takes it (the sixth is the
// continuation).
package functions;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
