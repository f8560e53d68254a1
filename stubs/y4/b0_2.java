// Stand-in for the media player's ExoPlayerImpl: holds the listeners added to it; it plays nothing.
package y4;

import java.util.concurrent.CopyOnWriteArrayList;

import s4.v0_2;

public final class b0_2 implements p_2 {
    public final Listeners l = new Listeners();

    // The player's listener set.
    public static final class Listeners {
        public final CopyOnWriteArrayList<v0_2> listeners = new CopyOnWriteArrayList<>();

        public void a(v0_2 listener) {
            this.listeners.add(listener);
        }
    }
}
