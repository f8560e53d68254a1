// Stand-in for CameraX's Camera2ImplConfig: the camera2 options of a config. R8 merged its base class into
// androidx.activity.result.i_2 (kind 15, the config in Y), which the code reads it as.
package requests;

import android.hardware.camera2.CaptureRequest;

import core.Config;
import core.ConfigOption;

public final class CameraConfigWrapper extends androidx.activity.result.i_2 {
    public static final ConfigOption TEMPLATE_TYPE_OPTION = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    public static final ConfigOption CAPTURE_CALLBACK_OPTION = new ConfigOption("camera2.cameraCaptureSession.captureCallback", Object.class, null);

    public final Config config;

    public CameraConfigWrapper(Config config) {
        super(15, config);
        this.config = config;
    }

    // The option that sets the given capture request key.
    public static ConfigOption createOption(CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
