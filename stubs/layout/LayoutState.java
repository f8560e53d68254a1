// Stand-in for Compose UI's SubcomposeLayoutState under the name layout.LayoutState (the object is an o2.h1_2).
package layout;

public interface LayoutState {
}
