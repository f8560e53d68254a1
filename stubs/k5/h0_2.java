// Stand-in for the media player's MediaCodec selector holder.
package k5;

public final class h0_2 {
}
