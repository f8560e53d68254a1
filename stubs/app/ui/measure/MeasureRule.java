// Stand-in for Compose UI's MeasurePolicy under the name app.ui.measure.MeasureRule (kept on the node, never run).
package app.ui.measure;

public interface MeasureRule extends o2.j0_2 {
}
