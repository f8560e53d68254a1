// Stand-in for the media player's MediaCodecUtil: the codec profile pattern.
package c5;

import java.util.regex.Pattern;

public final class z_2 {
    public static final Pattern a = codec.RegexHolder.PATTERN;
}
