// Stand-in for the media player's ExoPlayerImpl.ComponentListener: the player it listens for.
package player;

public final class PlayerComponentListener {
    public final PlayerImpl player;

    public PlayerComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
