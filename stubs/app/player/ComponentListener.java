// Stand-in for the media player's ComponentListener: the listener of the player's parts, which hands their events to the player.
package app.player;

public final class ComponentListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
