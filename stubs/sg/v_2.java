// Stand-in for the zoomable library's tap launch under its shrunk name (a suspend lambda run in a scope): the tap's
// position goes to the tap action, which may suspend.
package sg;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long offset;
    public final ag.e_2 action;

    public v_2(long offset, kotlin.coroutines.Continuation<?> continuation, ag.e_2 action) {
        this.offset = offset;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.action.G(new a2.c_2(this.offset), continuation);
    }
}
