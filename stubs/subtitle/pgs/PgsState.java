// Stand-in for the media player's PGS cue builder state: the plane, bitmap and palette of one display set.
package subtitle.pgs;

import v4.ByteReader;

public final class PgsState {
    public final ByteReader bitmapData = new ByteReader();
    public final int[] colorPalette = new int[256];
    public boolean hasPalette;
    public int planeWidth;
    public int planeHeight;
    public int planeX;
    public int planeY;
    public int bitmapWidth;
    public int bitmapHeight;
}
