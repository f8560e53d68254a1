/*
 * Downscales a bitmap and applies a stack blur of the given radius to a mutable copy, returning
 * that copy. A horizontal pass writes blurred red, green and blue values into three arrays, and a
 * vertical pass blurs those arrays by column back into the pixels, keeping each pixel's alpha.
 * Both passes share the stack ring buffer, the dv division table and the vmin edge table. The vmin
 * table is rebuilt on the first row or column of each pass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

public final class ScaledStackBlur extends vf.h_2 implements ag.e_2 {
    public final float scale;
    public final Bitmap source;
    public final int radius;

    public ScaledStackBlur(Bitmap bitmap, float scale, int radius, tf.d_2 continuation) {
        super(2, continuation);
        this.source = bitmap;
        this.scale = scale;
        this.radius = radius;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((ScaledStackBlur) f((kg.x_2) scope, (tf.d_2) continuation)).i(pf.k_2.a);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new ScaledStackBlur(this.source, this.scale, this.radius, continuation);
    }

    @Override
    public final Object i(Object object) {
        bg.i_2.e0(object);
        Bitmap source = this.source;
        float sourceWidth = source.getWidth();
        float scale = this.scale;
        // The target size comes from bg.i_2.W applied to each scaled side; for example, scale 0.25
        // on a 400×300 source gives the products 100 and 75.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(source, bg.i_2.W(sourceWidth * scale), bg.i_2.W(source.getHeight() * scale), false);
        Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(sentB\u2026ap, width, height, false)");
        // The blur writes its pixels into this copy; it must be mutable for setPixels to succeed.
        Bitmap blurredBitmap = scaledBitmap.copy(scaledBitmap.getConfig(), true);
        int radius = this.radius;
        // A radius of 0 or below gives null instead of a bitmap.
        if (radius < 1) {
            return null;
        }
        int width = blurredBitmap.getWidth();
        int height = blurredBitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        blurredBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        // Kernel width; radius 3 gives 7 taps.
        int div = radius + radius + 1;
        int[] red = new int[pixelCount];
        int[] green = new int[pixelCount];
        int[] blue = new int[pixelCount];
        // The table is sized to the larger side because the horizontal pass indexes it by column
        // and the vertical pass by row.
        int[] vmin = new int[width < height ? height : width];
        // This equals radius + 1, and its square is the total triangular weight. For radius 3 the
        // weights 1,2,3,4,3,2,1 sum to 16, and the largest channel sum, 255 × 16 = 4080, fits
        // inside dv's 4096 entries.
        int divsum = div + 1 >> 1;
        int divsumSquared = divsum * divsum;
        int dvLength = divsumSquared * 256;
        // lookup table replacing the division by the kernel weight
        int[] dv = new int[dvLength];
        for (int index = 0; index < dvLength; index++) {
            dv[index] = index / divsumSquared;
        }
        // A ring buffer of div RGB triples holding the pixels currently inside the kernel window.
        int[][] stack = new int[div][];
        for (int index = 0; index < div; index++) {
            stack[index] = new int[3];
        }
        int r1 = radius + 1;
        int yi = 0;
        int yw = 0;
        // horizontal pass: blur each row into the channel arrays
        for (int y = 0; y < height; y++) {
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            int rsum = 0;
            // Seeds the window for the row; columns before 0 clamp to 0 and columns past the right
            // edge clamp to widthMax, which repeats the edge pixels.
            for (int offset = -radius; offset <= radius; offset++) {
                int column;
                if (offset < 0) {
                    column = 0;
                } else {
                    column = offset;
                }
                if (widthMax <= column) {
                    column = widthMax;
                }
                int pixel = pixels[yi + column];
                int[] sir = stack[offset + radius];
                sir[0] = (pixel & 0xff0000) >> 16;
                sir[1] = (pixel & 0xff00) >> 8;
                sir[2] = pixel & 0xff;
                // Triangular weight, highest at the centre: offset 0 gets radius + 1 and offset
                // ±radius gets 1.
                int rbs = r1 - Math.abs(offset);
                int redValue = sir[0];
                rsum = redValue * rbs + rsum;
                int greenValue = sir[1];
                gsum = greenValue * rbs + gsum;
                int blueValue = sir[2];
                bsum = rbs * blueValue + bsum;
                // Right-side taps go into the incoming sums; the centre and the left-side taps go
                // into the outgoing sums.
                if (offset > 0) {
                    rinsum += redValue;
                    ginsum += greenValue;
                    binsum += blueValue;
                } else {
                    routsum += redValue;
                    goutsum += greenValue;
                    boutsum += blueValue;
                }
            }
            int stackpointer = radius;
            // Each step writes the averaged pixel and then slides the window by one column. The
            // outgoing sum is subtracted, and the oldest stack slot is refilled with the pixel
            // radius + 1 columns ahead. The pointer then advances and the new centre tap moves
            // from the incoming sums to the outgoing sums.
            for (int x = 0; x < width; x++) {
                red[yi] = dv[rsum];
                green[yi] = dv[gsum];
                blue[yi] = dv[bsum];
                int nextRsum = rsum - routsum;
                int nextGsum = gsum - goutsum;
                int nextBsum = bsum - boutsum;
                int[] sir = stack[(stackpointer - radius + div) % div];
                int nextRoutsum = routsum - sir[0];
                int nextGoutsum = goutsum - sir[1];
                int nextBoutsum = boutsum - sir[2];
                // The clamped look-ahead column is the same for every row, so it is computed only
                // while processing row 0.
                if (y == 0) {
                    int limit = x + radius + 1;
                    if (limit > widthMax) {
                        limit = widthMax;
                    }
                    vmin[x] = limit;
                }
                int pixel = pixels[yw + vmin[x]];
                int redIn = sir[0] = (pixel & 0xff0000) >> 16;
                int greenIn = sir[1] = (pixel & 0xff00) >> 8;
                int blueIn = sir[2] = pixel & 0xff;
                int newRinsum = rinsum + redIn;
                int newGinsum = ginsum + greenIn;
                int newBinsum = binsum + blueIn;
                rsum = nextRsum + newRinsum;
                gsum = nextGsum + newGinsum;
                bsum = nextBsum + newBinsum;
                stackpointer++;
                stackpointer %= div;
                int[] current = stack[stackpointer % div];
                int redOut = current[0];
                routsum = nextRoutsum + redOut;
                int greenOut = current[1];
                goutsum = nextGoutsum + greenOut;
                int blueOut = current[2];
                boutsum = nextBoutsum + blueOut;
                rinsum = newRinsum - redOut;
                ginsum = newGinsum - greenOut;
                binsum = newBinsum - blueOut;
                yi++;
            }
            yw += width;
        }
        // vertical pass: blur each column back into the pixels, keeping alpha
        for (int x = 0; x < width; x++) {
            // Starts radius rows above the top edge; negative positions are clamped to 0 below,
            // which repeats the first row.
            int yp = -radius * width;
            int rsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            int gsum = 0;
            for (int offset = -radius; offset <= radius; offset++) {
                int index = (yp > 0 ? yp : 0) + x;
                int[] sir = stack[offset + radius];
                sir[0] = red[index];
                sir[1] = green[index];
                sir[2] = blue[index];
                int rbs = r1 - Math.abs(offset);
                rsum = red[index] * rbs + rsum;
                gsum = green[index] * rbs + gsum;
                bsum = blue[index] * rbs + bsum;
                if (offset > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
                // Stops advancing at the last row. For a height of 2 and radius 3, the seven taps
                // read rows 0,0,0,0,1,1,1.
                if (offset < heightMax) {
                    yp += width;
                }
            }
            int position = x;
            int stackpointer = radius;
            for (int y = 0; y < height; y++) {
                // ~0xffffff keeps only the alpha byte of the original pixel, and the three blurred
                // channels are packed below it.
                pixels[position] = pixels[position] & ~0xffffff | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
                int nextRsum = rsum - routsum;
                int nextGsum = gsum - goutsum;
                int nextBsum = bsum - boutsum;
                int[] sir = stack[(stackpointer - radius + div) % div];
                int nextRoutsum = routsum - sir[0];
                int nextGoutsum = goutsum - sir[1];
                int nextBoutsum = boutsum - sir[2];
                // Here vmin is overwritten with row offsets, stored as row × width. This is only
                // valid because the horizontal pass has finished reading its values.
                if (x == 0) {
                    int limit = y + r1;
                    if (limit > heightMax) {
                        limit = heightMax;
                    }
                    vmin[y] = limit * width;
                }
                int index = vmin[y] + x;
                int redIn = sir[0] = red[index];
                int greenIn = sir[1] = green[index];
                int blueIn = sir[2] = blue[index];
                int newRinsum = rinsum + redIn;
                int newGinsum = ginsum + greenIn;
                int newBinsum = binsum + blueIn;
                rsum = nextRsum + newRinsum;
                gsum = nextGsum + newGinsum;
                bsum = nextBsum + newBinsum;
                stackpointer++;
                stackpointer %= div;
                int[] current = stack[stackpointer];
                int redOut = current[0];
                routsum = nextRoutsum + redOut;
                int greenOut = current[1];
                goutsum = nextGoutsum + greenOut;
                int blueOut = current[2];
                boutsum = nextBoutsum + blueOut;
                rinsum = newRinsum - redOut;
                ginsum = newGinsum - greenOut;
                binsum = newBinsum - blueOut;
                position += width;
            }
        }
        // Writes the blurred pixels into the mutable copy, not into scaledBitmap.
        blurredBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        // createScaledBitmap may return the source itself when the size is unchanged, so only a
        // distinct intermediate is recycled; the caller's bitmap is left alone.
        if (scaledBitmap != source) {
            scaledBitmap.recycle();
        }
        return blurredBitmap;
    }
}
