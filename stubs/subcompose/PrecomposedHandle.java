// Stand-in for Compose UI's PrecomposedSlotHandle under the name subcompose.PrecomposedHandle: the state it belongs to and its slot id.
package subcompose;

public class PrecomposedHandle {
    public final SubcomposeState state;
    public final Object slotId;

    public PrecomposedHandle(SubcomposeState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
