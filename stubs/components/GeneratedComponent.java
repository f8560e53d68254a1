// Stand-in for Hilt's GeneratedComponent marker, which every generated component carries.
package components;

public interface GeneratedComponent {
}
