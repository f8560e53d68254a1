// Stand-in for Compose UI's MeasurePolicy under the name measuring.MeasurePolicy (kept on the node, never run).
package measuring;

public interface MeasurePolicy extends o2.j0_2 {
}
