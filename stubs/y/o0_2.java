// Stand-in for CameraX's LensFacingCameraFilter under the short name y.o0_2: a is the lens (0 front, 1 back) a camera selector keeps.
package y;

public final class o0_2 {
    public final int a;

    public o0_2(int lensFacing) {
        this.a = lensFacing;
    }
}
