// Stand-in for Compose UI's MeasurePolicy under the name layout.LayoutPolicy (kept on the node, never run).
package layout;

public interface LayoutPolicy extends o2.j0_2 {
}
