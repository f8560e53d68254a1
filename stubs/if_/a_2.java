// Stand-in for Hilt's GeneratedComponent marker under its shrunk name.
package if_;

public interface a_2 {
}
