// Stand-in for the media player's PlaybackException error codes.
package y4;

public final class ErrorCodes {
    // ERROR_CODE_IO_UNSPECIFIED.
    public static final int CODE = 2000;
}
