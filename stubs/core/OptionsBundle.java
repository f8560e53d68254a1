// Stand-in for CameraX's OptionsBundle: an unchangeable copy of a config's values.
package core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements Config {
    public static final OptionsBundle EMPTY = new OptionsBundle(Collections.emptyMap());

    public final Map<ConfigOption, Object> values;

    public OptionsBundle(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    /**
     * A config that is not an OptionsBundle gives EMPTY here, unlike CameraX, which copies that
     * config's options.
     */
    public static OptionsBundle from(Config config) {
        if (config instanceof OptionsBundle) {
            return new OptionsBundle(Collections.unmodifiableMap(new LinkedHashMap<>(((OptionsBundle) config).values)));
        }
        return EMPTY;
    }

    @Override
    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return this.values.containsKey(option) ? this.values.get(option) : valueIfMissing;
    }
}
