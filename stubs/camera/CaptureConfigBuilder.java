// Stand-in for CameraX's CaptureConfig.Builder.
package camera;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.CaptureConfig;
import core.MutableOptions;

/**
 * Gathers a capture request's settings; unlike CameraX's builder, build drops the addOptions
 * configs and the repeating-surface flag.
 */
public final class CaptureConfigBuilder {
    public int templateType = -1;
    public boolean useRepeatingSurface;
    public MutableOptions options = MutableOptions.create();
    public final Map<String, Object> tags = new LinkedHashMap<>();
    public final List<Object> captureCallbacks = new ArrayList<>();
    // The configs added with addOptions, in order.
    public final List<Object> addedOptions = new ArrayList<>();

    public void addTags(Map<String, Object> tags) {
        this.tags.putAll(tags);
    }

    public void addOptions(Object config) {
        this.addedOptions.add(config);
    }

    public void addCaptureCallback(Object callback) {
        if (!this.captureCallbacks.contains(callback)) {
            this.captureCallbacks.add(callback);
        }
    }

    public CaptureConfig build() {
        return new CaptureConfig(this.templateType, core.OptionsBundle.from(this.options), this.tags, new ArrayList<>(this.captureCallbacks));
    }
}
