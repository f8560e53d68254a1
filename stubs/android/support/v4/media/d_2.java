// Stand-in for a media-session handler that an image capture output is handed to.
package android.support.v4.media;

public final class d_2 {
}
