// Stand-in for CameraX's Config.Option under the name the bundle decoder uses (a core.ConfigOption).
package camera;

public final class ConfigOption extends core.ConfigOption {
    public ConfigOption(String id, Class<?> valueClass) {
        super(id, valueClass, null);
    }
}
