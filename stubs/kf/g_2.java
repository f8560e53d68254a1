// Stand-in for one of Hilt's generated entry-point interfaces under its shrunk name; the components carry it as a marker.
package kf;

public interface g_2 {
}
