// Stand-in for Compose UI's LayoutDirection under the name units.LayoutDirection (the object is an h3.j_2).
package units;

public interface LayoutDirection {
}
