// Stand-in for the media player's MediaCodecUtil.ScoreProvider: the score of a codec.
package c5;

public interface SortKeyProvider {
    int getSortKey(Object codecInfo);
}
