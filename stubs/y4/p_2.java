// Stand-in for the media player's Player interface; nothing is played.
package y4;

public interface p_2 {
}
