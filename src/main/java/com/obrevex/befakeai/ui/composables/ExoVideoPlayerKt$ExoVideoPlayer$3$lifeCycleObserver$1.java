package com.obrevex.befakeai.ui.composables;

/**
 * The video player's lifecycle observer: when the screen pauses, the playback position goes into
 * position and the player pauses; when it resumes, the player goes back to the kept position (if
 * one was kept) and plays.
 */
public final class ExoVideoPlayerKt$ExoVideoPlayer$3$lifeCycleObserver$1 implements androidx.lifecycle.s_2 {
    // The player's "no position" value, which position holds until the first pause.
    public static final long TIME_UNSET = -9223372036854775807L;

    public final bg.t_2 position;
    public final y4.p_2 player;

    public ExoVideoPlayerKt$ExoVideoPlayer$3$lifeCycleObserver$1(bg.t_2 position, y4.p_2 player) {
        this.position = position;
        this.player = player;
    }

    @Override
    public final void d(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_PAUSE) {
            this.position.X = this.player.getCurrentPosition();
            this.player.pause();
        } else if (event == androidx.lifecycle.o_2.ON_RESUME) {
            if (this.position.X != TIME_UNSET) {
                this.player.seekTo(this.position.X);
            }
            this.player.play();
        }
    }
}
