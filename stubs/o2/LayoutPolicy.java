// Stand-in for Compose UI's MeasurePolicy under the name o2.LayoutPolicy (kept on the node, never run).
package o2;

public interface LayoutPolicy extends o2.j0_2 {
}
