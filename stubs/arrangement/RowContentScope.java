// Stand-in for Compose foundation's RowScope under the name arrangement.RowContentScope (the object is a u0.z0_2).
package arrangement;

public interface RowContentScope {
}
