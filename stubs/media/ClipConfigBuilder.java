// Stand-in for the media player's MediaItem.ClippingConfiguration.Builder.
package media;

/**
 * Bare public fields with no setters or build(), unlike the library's builder.
 */
public final class ClipConfigBuilder {
    public long startPosition;
    public long endPosition = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
