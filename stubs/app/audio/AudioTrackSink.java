// Stand-in for the media player's DefaultAudioSink: the shared state of audio track releases.
package app.audio;

import java.util.concurrent.ExecutorService;

public final class AudioTrackSink {
    public static final Object releaseLock = new Object();
    public static ExecutorService releaseExecutor;
    public static int pendingReleaseCount;
}
