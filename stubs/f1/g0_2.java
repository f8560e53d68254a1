// Stand-in for Material's fixed positional threshold (a distance in dp) that a saver gives back.
package f1;

public final class g0_2 {
    public final float a;

    public g0_2(float offset) {
        this.a = offset;
    }
}
