// Stand-in for Material's ButtonDefaults under a short name: a the content padding (24 by 8 dp), b and c the minimum width and height in dp.
package j1;

public final class i_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
    public static final float b = 58.0f;
    public static final float c = 40.0f;

    private i_2() {
    }
}
