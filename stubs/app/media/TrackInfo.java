// Stand-in for the media player's audio/video track info reported to listeners.
package app.media;

public final class TrackInfo {
}
