// Stand-in for Compose UI's MeasurePolicy under the name subcompose.MeasureRule (kept on the node, never run).
package subcompose;

public interface MeasureRule extends o2.j0_2 {
}
