// Stand-in for Compose UI's Placeable under the name layout.Placeable.
package layout;

public class Placeable extends MeasuredChild {
}
