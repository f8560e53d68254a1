// Stand-in for Compose UI's MeasurePolicy (short name o2.j0_2): kept on the node, never run by the stand-in.
package o2;

public interface j0_2 {
}
