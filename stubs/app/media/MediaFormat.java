// Stand-in for the media player's Format as the DRM session manager receives it.
package app.media;

public final class MediaFormat {
}
