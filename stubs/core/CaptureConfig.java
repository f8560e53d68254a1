// Stand-in for CameraX's CaptureConfig: the template, options and tags of one capture request.
package core;

import java.util.Collections;
import java.util.Map;

public final class CaptureConfig {
    public static final ConfigOption EXTRA_OPTION = new ConfigOption("camerax.core.captureConfig.extra", Object.class, null);

    public final int templateType;
    public final Config implementationOptions;
    public final Map<String, Object> tags;
    public final java.util.List<Object> captureCallbacks;

    public CaptureConfig(int templateType, Config implementationOptions, Map<String, Object> tags, java.util.List<Object> captureCallbacks) {
        this.templateType = templateType;
        this.implementationOptions = implementationOptions;
        this.tags = Collections.unmodifiableMap(tags);
        this.captureCallbacks = captureCallbacks;
    }
}
