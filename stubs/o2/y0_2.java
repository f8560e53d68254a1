// Stand-in for Compose UI's Placeable under the short name o2.y0_2: its measured width (X) and height (Y).
package o2;

public abstract class y0_2 extends layout.Placeable {
    public int X;
    public int Y;
}
