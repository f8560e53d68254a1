// Stand-in for a scroll animation's state that a scrolling helper keeps (a kept value).
package p0;

public interface l_2 {
}
