// Stand-in for the media player's ExoPlaybackException of a source: a type, a cause and an error code.
package y4;

public final class SourceError extends Exception {
    public final int type;
    public final int errorCode;

    public SourceError(int type, Object cause, int errorCode) {
        super("Source error " + errorCode, cause instanceof Throwable ? (Throwable) cause : null);
        this.type = type;
        this.errorCode = errorCode;
    }
}
