// Stand-in for Compose UI's SubcomposeLayoutState under the name subcompose.SlotState.
package subcompose;

public interface SlotState {
}
