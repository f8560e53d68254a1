// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasureStrategy (kept on the node, never run).
package layout;

public interface MeasureStrategy extends o2.j0_2 {
}
