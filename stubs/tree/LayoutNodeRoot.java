// Stand-in for Compose UI's NodeCoordinator as a layer's settings reach it, under the name tree.LayoutNodeRoot (nothing is drawn in the stand-in).
package tree;

public interface LayoutNodeRoot {
    void applyLayer(drawing.LayerSettings settings);
}
