/*
 * Fills a capture config builder from a use-case config. Tags, template and base options come from
 * the default capture config when one is set. The template, capture callback and request options
 * stored in the use-case config are then layered on top.
 */
package app.bundle;

import android.hardware.camera2.CameraCaptureSession;

import camera.CaptureConfigBuilder;
import core.CaptureConfig;
import core.CaptureConfigUnpacker;
import core.Config;
import core.ConfigOption;
import core.MutableOptions;
import core.OptionsBundle;
import core.UseCaseConfig;
import core.UseCaseConfigOptions;
import requests.CameraConfigWrapper;
import requests.CaptureRequestOptions;

public class CaptureRequestConfigurer implements CaptureConfigUnpacker {
    public static final CaptureRequestConfigurer INSTANCE = new CaptureRequestConfigurer();

    @Override // core.CaptureConfigUnpacker
    public void unpack(UseCaseConfig useCaseConfig, CaptureConfigBuilder builder) {
        // This is null when the use-case config has no default capture config. In that case a
        // freshly built empty config supplies the template type, and the options stay empty.
        CaptureConfig defaultConfig = (CaptureConfig) useCaseConfig.retrieveOption(UseCaseConfigOptions.DEFAULT_CAPTURE_CONFIG, null);
        Config options = OptionsBundle.EMPTY;
        ConfigOption extraOption = CaptureConfig.EXTRA_OPTION;
        CaptureConfig emptyConfig = new CaptureConfigBuilder().build();
        int templateType;
        if (defaultConfig != null) {
            builder.addTags(defaultConfig.tags);
            templateType = defaultConfig.templateType;
            options = defaultConfig.implementationOptions;
        } else {
            templateType = emptyConfig.templateType;
        }
        // Replaces the builder's options rather than merging them, so any options set earlier are
        // discarded.
        builder.options = MutableOptions.from(options);
        androidx.activity.result.i_2 wrapper = new CameraConfigWrapper(useCaseConfig);
        // The use-case config's own template takes precedence, and the value chosen above is used
        // only as the fallback.
        builder.templateType = (Integer) ((Config) wrapper.Y).retrieveOption(CameraConfigWrapper.TEMPLATE_TYPE_OPTION, templateType);
        NoOpCaptureCallback fallbackCallback = new NoOpCaptureCallback();
        // Without a configured callback, a NoOpCaptureCallback is wrapped instead, so a callback
        // is always added.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) ((Config) wrapper.Y)
                .retrieveOption(CameraConfigWrapper.CAPTURE_CALLBACK_OPTION, fallbackCallback);
        builder.addCaptureCallback(new CaptureCallbackAdapter(captureCallback));
        CaptureRequestOptions requestOptions = CaptureRequestOptions.from((Config) wrapper.Y);
        builder.addOptions(new androidx.activity.result.i_2(15, OptionsBundle.from(requestOptions.config)));
    }
}
