// Stand-in for Compose foundation's Orientation.
package r0;

public enum b1_2 {
    Vertical,
    Horizontal
}
