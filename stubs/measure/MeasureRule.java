// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasureRule (kept on the node, never run).
package measure;

public interface MeasureRule extends o2.j0_2 {
}
