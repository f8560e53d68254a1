/*
 * Routes callbacks from camera, codec and player code to per-case logic. The integer given to the
 * constructor picks the branch, and the stored payload is the object that branch acts on. Each
 * interface method casts the payload to the type its branch expects, so a kind paired with the
 * wrong payload fails with a ClassCastException only when the call happens. accept, getSortKey and
 * onChanged ignore kind. apply, attachCompleter and invoke switch on it, and their default
 * branches take every value they do not list.
 */
package app.bundle;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.lifecycle.Observer;
import app.capture3.FlagConfig;
import app.keyinput.ComparatorUtils;
import camera.CameraRuntime;
import camera.CaptureConfigBuilder;
import camera.CaptureProcessorPipeline;
import camera.DropdownMenuItem;
import camera.ProcessingImageReader;
import camera.SurfaceRequestState;
import codec.CodecInfo;
import codec.RegexHolder;
import codec.SortKeyProvider;
import concurrent.ListenableFuture;
import control.OperationCanceledException;
import core.DeferrableSurface;
import core.MutableOptions;
import core.OptionsBundle;
import coroutines.CoroutineBuilders;
import dispatch.TaskHandle;
import errors.ErrorDispatcher;
import events.Consumer;
import events.ListenerEvent;
import functions.Function;
import futures.Completer;
import futures.Resolver;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import media.DeviceInfo;
import media.MediaMetadata;
import media.PlaybackParameters;
import media.PlayerListener;
import media.TrackFormat;
import media.Tracks;
import media.VideoSize;
import player.PlayerComponentListener;
import player.PlayerImpl;
import preview.StreamState;
import preview.TextureViewImpl;
import requests.CameraConfigWrapper;
import text.CueGroup;
import workaround.RepeatingRequestWaiter;

// One callback object for several interfaces; {@code kind} selects what each call does with {@code payload}.
public final class CallbackAdapter implements Resolver, Observer, Function, ListenerEvent, Consumer, SortKeyProvider {
    /**
     * Fixed at construction. Only apply, attachCompleter and invoke read it, and a value they do
     * not list falls into their default branch.
     */
    public final int kind;
    public final Object payload;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // events.Consumer
    public void accept(Object obj) {
        // The payload must be an Exception here, and it is handed unchanged to the dispatcher
        // passed in.
        Exception exception = (Exception) this.payload;
        ((ErrorDispatcher) obj).dispatchError(exception);
    }

    @Override // codec.SortKeyProvider
    public int getSortKey(Object obj) {
        // Scores a codec 1 when its MIME type equals either the format's sample type or the
        // alternative type derived from the format, and it also reports support for the format
        // with false as the second argument; otherwise the score is 0. For example, a codec typed
        // video/avc scores 1 against a video/avc format it supports.
        TrackFormat format = (TrackFormat) this.payload;
        Pattern pattern = RegexHolder.PATTERN;
        String str = ((CodecInfo) obj).mimeType;
        return ((str.equals(format.sampleMimeType) || str.equals(RegexHolder.alternativeMimeType(format))) && ((CodecInfo) obj).supportsFormat(format, false)) ? 1 : 0;
    }

    @Override // functions.Function
    public Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 11:
                SurfaceRequestState surfaceRequestState = (SurfaceRequestState) obj2;
                Surface surface = (Surface) obj;
                // The surface argument is not used, and the result is the future already held by
                // the request state.
                return surfaceRequestState.surfaceFuture;
            case 16:
                Context context = (Context) obj2;
                CameraRuntime cameraRuntime = (CameraRuntime) obj;
                // Sets the e field of the static c_2.f object to the runtime passed in, then
                // returns that same object.
                androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
                provider.e = cameraRuntime;
                // The result of this call is discarded.
                ComparatorUtils.getApplicationContext(context);
                return provider;
            default:
                // Reached for any kind other than 11 and 16. The Void input only signals that the
                // earlier stage finished, after which the stream state becomes STREAMING.
                StreamStateUpdater updater = (StreamStateUpdater) obj2;
                Void ignored = (Void) obj;
                updater.updateStreamState(StreamState.STREAMING);
                return null;
        }
    }

    @Override // futures.Resolver
    public final String attachCompleter(Completer completer) {
        // Each branch either stores the completer on its payload or starts work that carries it,
        // and then returns a tag naming the operation.
        switch (this.kind) {
            case 0:
                CameraSessionController sessionController = (CameraSessionController) this.payload;
                Composer composer = new Composer(sessionController, 0, completer);
                // The work runs on the controller's executor, so this method returns before the
                // session config is updated.
                sessionController.executor.execute(composer);
                return "updateSessionConfigAsync";
            case 2:
                AePreCaptureTask preCaptureTask = (AePreCaptureTask) this.payload;
                MeteringControl meteringControl = preCaptureTask.cameraControl.meteringControl;
                // When metering is inactive, the future fails at once and no request is submitted.
                if (!meteringControl.active) {
                    completer.setException(new OperationCanceledException("Camera is not active."));
                } else {
                    CaptureConfigBuilder builder = new CaptureConfigBuilder();
                    builder.templateType = meteringControl.template;
                    builder.useRepeatingSurface = true;
                    MutableOptions options = MutableOptions.create();
                    // A single request that reuses the repeating surface carries the AE precapture
                    // trigger option set to 1.
                    options.insert(CameraConfigWrapper.createOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER), 1);
                    builder.addOptions(new CameraConfigWrapper(OptionsBundle.from(options)));
                    builder.addCaptureCallback(new OperationId(completer, 1));
                    meteringControl.requestSubmitter.submitCaptureRequests(Collections.singletonList(builder.build()));
                }
                // Set to true in both branches, including when the future was just failed because
                // the camera is inactive.
                preCaptureTask.captureState.preCaptureTriggered = true;
                return "AePreCapture";
            case 3:
                ResultWaiter resultWaiter = (ResultWaiter) this.payload;
                // Only stores the completer, and nothing in this branch completes it.
                resultWaiter.completer = completer;
                return "waitFor3AResult";
            case 4:
                ((TorchTask) this.payload).cameraControl.torchControl.enableTorch(completer, true);
                return "TorchOn";
            case 6:
                RepeatingRequestWaiter requestWaiter = (RepeatingRequestWaiter) this.payload;
                requestWaiter.startCompleter = completer;
                return "WaitForRepeatingRequestStart[" + requestWaiter + "]";
            case 7:
                CaptureProcessorPipeline pipeline = (CaptureProcessorPipeline) this.payload;
                // In cases 7, 10 and 13 the completer field is written under the owner's lock,
                // which keeps the write consistent with code that reads the field under the same
                // lock.
                synchronized (pipeline.lock) {
                    pipeline.closeCompleter = completer;
                }
                return "CaptureProcessorPipeline-close";
            case 10:
                ProcessingImageReader imageReader = (ProcessingImageReader) this.payload;
                synchronized (imageReader.lock) {
                    imageReader.closeCompleter = completer;
                }
                return "ProcessingImageReader-close";
            case 12:
                ((FlagConfig) this.payload).suffix = completer;
                return "CaptureCompleteFuture";
            case 13:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.payload;
                synchronized (deferrableSurface.lock) {
                    deferrableSurface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + deferrableSurface + ")";
            case 14:
                ListenableFuture listenableFuture = (ListenableFuture) this.payload;
                // Links the given future to the completer, passing false and a direct executor.
                // The returned tag marks the link as not propagating cancellation.
                CoroutineBuilders.propagate(false, listenableFuture, completer, DropdownMenuItem.directExecutor());
                return "nonCancellationPropagating[" + listenableFuture + "]";
            case 15:
                ((TaskHandle) this.payload).handle = completer;
                return "SurfaceOutputImpl close future complete";
            default:
                ((TextureViewImpl) this.payload).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    /**
     * Passes each observed value unchanged to the relay.
     */
    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        ((ValueRelay) this.payload).setValue(obj);
    }

    @Override // events.ListenerEvent
    public void invoke(Object obj) {
        // Each branch calls one listener method on the object passed in, using the payload as the
        // argument.
        switch (this.kind) {
            case 19:
                int i = PlayerImpl.defaultFlags;
                ((PlayerListener) obj).onMediaMetadataChanged((MediaMetadata) this.payload);
                return;
            case 20:
                int i2 = PlayerImpl.defaultFlags;
                ((PlayerListener) obj).onTracksChanged((Tracks) this.payload);
                return;
            case 21:
                ((PlayerListener) obj).onCues((List) this.payload);
                return;
            case 22:
                ((PlayerListener) obj).onMediaMetadataChanged(((PlayerComponentListener) this.payload).player.mediaMetadata);
                return;
            case 23:
                ((PlayerListener) obj).onPlaybackParametersChanged((PlaybackParameters) this.payload);
                return;
            case 24:
                ((PlayerListener) obj).onCueGroup((CueGroup) this.payload);
                return;
            case 25:
                ((PlayerListener) obj).onDeviceInfoChanged((DeviceInfo) this.payload);
                return;
            default:
                ((PlayerListener) obj).onVideoSizeChanged((VideoSize) this.payload);
                return;
        }
    }
}
