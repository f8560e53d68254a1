// Stand-in for the media player's Timeline.Period.
package app.media;

public final class Period {
    public Object uid;
    public long windowOffsetUs;
}
