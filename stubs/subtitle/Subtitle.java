// Stand-in for the media player's Subtitle: the cues a decoder made from one buffer.
package subtitle;

public interface Subtitle {
}
