// Stands in for kotlin.jvm.functions.Function9 as a combine transform of eight flows takes it (the ninth argument is the
// continuation); the app's DispatchFlow takes such a transform under the ReducerFunction name.
package functions;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        ReducerFunction {
}
