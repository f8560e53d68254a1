// Stand-in for kotlin.jvm.functions.Function5.
package functions;

// The app's DispatchFlow takes a combine transform of this arity under the other name.
public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        TransformFunction {
}
