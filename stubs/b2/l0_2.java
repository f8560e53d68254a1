// Stand-in for Compose UI's SolidColor brush under the short name b2.l0_2: one colour (a long).
package b2;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
