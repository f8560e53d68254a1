// Stand-in for Compose UI's Placeable under the name layout.MeasuredChild: its measured width and height.
package layout;

public class MeasuredChild {
    public int width;
    public int height;
}
