// Stand-in for the image loader's blur transformation: the picture scaled by sampling, then box-blurred with radius.
package unnamed;

import android.graphics.Bitmap;

public class BlurOwner {
    public final int radius;
    public final float sampling;

    public BlurOwner(int radius, float sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    // transform(input): a new bitmap of the sampled size; radius counts pixels of that size.
    public Object blur(Bitmap input, Object continuation) {
        int width = Math.max(1, Math.round(input.getWidth() * this.sampling));
        int height = Math.max(1, Math.round(input.getHeight() * this.sampling));
        Bitmap scaled = Bitmap.createScaledBitmap(input, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        // A horizontal pass, then a vertical one, each averaging the 2 * radius + 1 pixels around.
        pixels = pass(pixels, width, height, 1, width);
        pixels = pass(pixels, height, width, width, 1);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    // Averages along lines of `length` pixels `step` apart; `lines` lines start `lineStep` apart.
    private int[] pass(int[] in, int length, int lines, int step, int lineStep) {
        int[] out = new int[in.length];
        int r = Math.min(this.radius, length);
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                long a = 0, red = 0, green = 0, blue = 0;
                int from = Math.max(0, i - r), to = Math.min(length - 1, i + r);
                for (int j = from; j <= to; j++) {
                    int p = in[start + j * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    green += (p >> 8) & 0xff;
                    blue += p & 0xff;
                }
                int n = to - from + 1;
                out[start + i * step] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (green / n) << 8 | (int) (blue / n);
            }
        }
        return out;
    }
}
