// Stand-in for Compose foundation's FlingBehavior under its short name: kept by the pager; nothing flings in the stand-in.
package s0;

public interface j_2 {
}
