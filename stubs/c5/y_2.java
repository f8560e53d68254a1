// Stand-in for the media player's MediaCodecUtil.ScoreProvider under its short name.
package c5;

public interface y_2 {
    int e(Object codecInfo);
}
