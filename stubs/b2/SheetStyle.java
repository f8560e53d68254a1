// Stand-in for Compose UI's Shape under the name b2.SheetStyle (the shape a sheet keeps for its surface).
package b2;

public interface SheetStyle extends i0_2 {
}
