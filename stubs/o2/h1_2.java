// Stand-in for Compose UI's SubcomposeLayoutState under the short name o2.h1_2: the slot reuse policy it was made with.
package o2;

public class h1_2 implements layout.LayoutState, subcompose.SlotState {
    public final Object slotReusePolicy;

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
