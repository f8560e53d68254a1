// Stand-in for the media player's ExoPlayerImplInternal: it delivers messages; nothing plays here.
package app.player;

public final class PlayerInternal {
}
