// Stand-in for CameraX's Camera2ImplConfig: the camera2 options of a config.
package requests;

import android.hardware.camera2.CaptureRequest;

import core.Config;
import core.ConfigOption;

public final class CameraConfigWrapper {
    public static final ConfigOption TEMPLATE_TYPE_OPTION = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    public static final ConfigOption CAPTURE_CALLBACK_OPTION = new ConfigOption("camera2.cameraCaptureSession.captureCallback", Object.class, null);

    public final Config config;

    public CameraConfigWrapper(Config config) {
        this.config = config;
    }

    // The option that sets the given capture request key.
    public static ConfigOption createOption(CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
