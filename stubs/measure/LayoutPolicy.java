// Stand-in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy (kept on the node, never run).
package measure;

public interface LayoutPolicy extends o2.j0_2 {
}
