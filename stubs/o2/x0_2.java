// Stand-in for Compose UI's Placeable.PlacementScope under the short name o2.x0_2: d(scope, placeable, x, y) places (placement never runs in the stand-in).
package o2;

public abstract class x0_2 {
    public static void d(x0_2 scope, y0_2 placeable, int x, int y) {
    }
}
