// Stand-in for one of Hilt's component entry-point interfaces under its shrunk name; the generated components carry it as a marker.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
