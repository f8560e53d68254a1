// Stand-in for the media player's MediaCodecUtil under another name: the codec profile pattern.
package c5;

import java.util.regex.Pattern;

public final class RegexHolder {
    public static final Pattern pattern = codec.RegexHolder.PATTERN;
}
