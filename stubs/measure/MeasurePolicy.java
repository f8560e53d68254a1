// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (kept on the node, never run).
package measure;

public interface MeasurePolicy extends o2.j0_2 {
}
