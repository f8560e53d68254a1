// Stand-in for Hilt's GeneratedComponent marker under its shrunk name.
package mf;

public interface a_2 {
}
