// Stand-in for CameraX's CaptureRequestOptions: the capture request options of a config.
package requests;

import core.Config;

public final class CaptureRequestOptions {
    public final Config config;

    public CaptureRequestOptions(Config config) {
        this.config = config;
    }

    public static CaptureRequestOptions from(Config config) {
        return new CaptureRequestOptions(core.OptionsBundle.from(config));
    }
}
