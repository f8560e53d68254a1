// Stand-in for the media player's MediaItem.ClippingProperties (a ClippingConfiguration).
package media;

public final class ClipSettings extends ClipConfig {
    public static final ClipSettings UNSET = new ClipSettings(new ClipConfigBuilder());

    public ClipSettings(ClipConfigBuilder builder) {
        super(builder);
    }
}
