// Stand-in for a layout scope that a Material helper gets (a kept value).
package p0;

public interface q0_2 {
}
