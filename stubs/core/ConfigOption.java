// Stand-in for CameraX's Config.Option: a named, typed key of a camera config.
package core;

public class ConfigOption {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public ConfigOption(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && this.id.equals(((ConfigOption) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
