// Stands in for kotlin.jvm.functions.Function8 as a suspend function of seven parameters takes it (the eighth is the
// continuation); the app's DispatchFlow takes such a combine transform under the ChainHandler name.
package functions;

public interface SuspendFunction8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        ChainHandler {
}
