// Stand-in for CameraX's use case builders under the short name w.t_2: kind 1 builds an ImageCapture from its options b (a()), kind 2 a Preview (b()).
package w;

public final class t_2 {
    public final int kind;
    public final core.MutableOptions b = core.MutableOptions.create();

    public t_2(int kind) {
        this.kind = kind;
    }

    /** The image capture of these options. */
    public androidx.camera.core.ImageCapture a() {
        return new androidx.camera.core.ImageCapture(core.OptionsBundle.from(b));
    }

    /** A preview. */
    public androidx.camera.core.Preview b() {
        return new androidx.camera.core.Preview();
    }
}
