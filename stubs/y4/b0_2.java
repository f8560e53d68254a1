// Stand-in for the media player's ExoPlayerImpl: holds the listeners added to it, its position and whether it plays; it plays nothing.
package y4;

import java.util.concurrent.CopyOnWriteArrayList;

import s4.v0_2;

public final class b0_2 implements p_2 {
    public final Listeners l = new Listeners();
    public long positionMs;
    public boolean playWhenReady;

    @Override
    public long getCurrentPosition() {
        return this.positionMs;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public void play() {
        this.playWhenReady = true;
    }

    @Override
    public void pause() {
        this.playWhenReady = false;
    }

    // The player's listener set.
    public static final class Listeners {
        public final CopyOnWriteArrayList<v0_2> listeners = new CopyOnWriteArrayList<>();

        public void a(v0_2 listener) {
            this.listeners.add(listener);
        }
    }
}
