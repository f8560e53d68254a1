// Stand-in for kotlin.jvm.functions.Function4 (the same type as functions.ActionHandler and its other names), whose invoke the compiled code calls m0.
package ag;

public interface g_2 extends functions.ActionHandler {
    Object m0(Object p1, Object p2, Object p3, Object p4);

    // Kotlin code calls it by its real name.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m0(p1, p2, p3, p4);
    }
}
