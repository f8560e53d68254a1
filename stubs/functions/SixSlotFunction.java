// Stand-in for kotlin.jvm.functions.Function6.
package functions;

// The app's DispatchFlow takes a combine transform of this arity under the other name.
public interface SixSlotFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        ConsumerFunction {
}
