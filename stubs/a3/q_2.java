// Stand-in for Compose UI's ResourceFont: one font file of the app's resources with its weight and style (0 normal, 1 italic).
package a3;

public final class q_2 {
    public final int a;
    public final d0_2 b;
    public final int c;

    public q_2(int resId, d0_2 weight, int style) {
        this.a = resId;
        this.b = weight != null ? weight : d0_2.f0;
        this.c = style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")";
    }
}
