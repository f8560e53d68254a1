// Stand-in for CameraX's MutableOptionsBundle: a config whose values can be set.
package core;

import java.util.LinkedHashMap;

public final class MutableOptions extends OptionsBundle {
    private MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions from(Config config) {
        MutableOptions options = new MutableOptions();
        if (config instanceof OptionsBundle) {
            options.values.putAll(((OptionsBundle) config).values);
        }
        return options;
    }

    public void insert(ConfigOption option, Object value) {
        this.values.put(option, value);
    }

    // The capture code calls insert by this name.
    public void l(ConfigOption option, Object value) {
        insert(option, value);
    }
}
