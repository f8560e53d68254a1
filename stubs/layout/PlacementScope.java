// Stand-in for Compose UI's Placeable.PlacementScope under the name layout.PlacementScope: place(scope, placeable, position) places (placement never runs in the stand-in).
package layout;

public abstract class PlacementScope extends o2.x0_2 {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
