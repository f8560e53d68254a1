/*
 * Runs one of many unrelated actions chosen by an integer kind, so a single Runnable class can
 * carry work for camera preview surfaces, media playback, audio release, dependency providers,
 * task completion and transport uploads. The constructor stores the kind with an untyped target
 * and argument, and run() casts both to the types its case expects, so pairing a kind with objects
 * of other types fails with ClassCastException. Kinds without a case of their own, such as 0, 6,
 * 8, 25 or any above 27, reach the default branch, which treats the pair as a sender and a latch.
 */
package dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.SQLException;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.analytics.AnalyticsCollector;
import app.analytics.ErrorEvent;
import app.analytics.EventTime;
import app.analytics.StringEvent;
import app.audio.AudioTrackSink;
import app.audio.ProductDetailsParamsBuilder;
import app.callbacks.TaskHolder;
import app.camera.CameraLog;
import app.camera.SurfaceRequest;
import app.components.DeferredProvider;
import app.components.LazySet;
import app.compose.helpers.ComposeHelpers;
import app.concurrent.ScheduledTask;
import app.concurrent.ThreadConfig;
import app.drm.PreacquiredSession;
import app.drm.SessionManager;
import app.extractor.FixedDurationSeekMap;
import app.extractor.SeekMap;
import app.fragment.FragmentPolicies;
import app.fragment.PolicyViolation;
import app.graphql.AppSettingsLauncher;
import app.inject.DeferredHandler;
import providers.Provider;
import app.media.MediaFormat;
import app.media.Period;
import app.media.PeriodId;
import app.media.Timeline;
import app.media.TrackInfo;
import app.player.ComponentListener;
import app.player.MediaSourceHolder;
import app.player.PlaybackException;
import app.player.PlaybackInfoUpdate;
import app.player.PlayerImpl;
import app.player.PlayerInternal;
import app.player.PlayerMessage;
import app.player.PlaylistTimeline;
import app.preview.PreviewSurfaceForwarder;
import app.preview.SurfaceCallback;
import app.preview.SurfaceViewPreview;
import app.preview.TextureViewPreview;
import app.profile.Handlers;
import app.profile.ProfileTask;
import app.render.EventDispatcher;
import app.scheduling.Priority;
import app.sender.ForcedSender;
import app.source.ProgressiveSource;
import app.surface.TextureSurfaceHolder;
import app.sync.Gate;
import app.tasks.ResultTask;
import app.transport.TransportHandle;
import app.transport.TransportService;
import app.upstream.StateListener;
import util.Assertions;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import unnamed.ComposeUtils;

import v4.Platform;
import v4.PlayerLog;
import v4.StateMonitor;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch of run(); it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;

    /**
     * Untyped operands whose real types depend on kind; for most kinds target is the object acted
     * on and argument the value handed to it, while kind 27 calls target and stores the outcome
     * into argument.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Every case ends in return or throw, so no branch falls through into the next even
        // without break statements.
        switch (this.kind) {
            case 1: {
                ComposeUtils.checkObjectCast(this.target);
                throw null;
            }
            case 2: {
                ComposeUtils.checkObjectCast(this.argument);
                throw null;
            }
            case 3: {
                // Hands the surface request straight to the owner's surface provider without
                // inspecting it.
                PreviewSurfaceForwarder forwarder = (PreviewSurfaceForwarder) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                forwarder.owner.surfaceProvider.onSurfaceRequested(request);
                return;
            }
            case 4: {
                SurfaceViewPreview preview = (SurfaceViewPreview) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                SurfaceCallback callback = preview.surfaceCallback;
                // The earlier request is cancelled first so it cannot be completed with the
                // surface meant for the new one.
                callback.cancelPreviousRequest();
                callback.surfaceRequest = request;
                Size resolution = request.resolution;
                callback.targetSize = resolution;
                callback.surfaceProvided = false;
                if (!callback.tryToComplete()) {
                    CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    // When the current surface cannot complete the request, the SurfaceView holder
                    // is fixed to the requested size, e.g. 1280x720, so a surface of that
                    // resolution is created and the request waits for it.
                    callback.preview.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    return;
                }
                return;
            }
            case 5: {
                TextureViewPreview preview = (TextureViewPreview) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                SurfaceRequest current = preview.surfaceRequest;
                // The stored request and its release future are cleared only when the released
                // request is the current one by identity, so a late release of an older request
                // leaves a newer one in place.
                if (current != null && current == request) {
                    preview.surfaceRequest = null;
                    preview.surfaceReleaseFuture = null;
                }
                // The release listener is one-shot: it runs whether or not the request matched,
                // then is cleared so later releases do not call it again.
                SurfaceReleaseListener listener = preview.surfaceReleaseListener;
                if (listener != null) {
                    listener.onSurfaceReleased();
                    preview.surfaceReleaseListener = null;
                    return;
                }
                return;
            }
            case 7: {
                androidx.activity.result.g_2 callback = (androidx.activity.result.g_2) this.target;
                Typeface typeface = (Typeface) this.argument;
                callback.h(typeface);
                return;
            }
            case 9: {
                String fragmentName = (String) this.target;
                PolicyViolation violation = (PolicyViolation) this.argument;
                int defaultFlags = FragmentPolicies.defaultFlags;
                Assertions.requireParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                // Logs the violation and throws it out of run(), so the thread running this action
                // ends with it as an uncaught exception unless a caller catches it.
                throw violation;
            }
            case 10: {
                StateMonitor monitor = (StateMonitor) this.target;
                StateListener listener = (StateListener) this.argument;
                int state;
                // The state is copied under the monitor's lock and the listener is called after
                // the lock is released, so listener code never runs while holding it.
                synchronized (monitor.lock) {
                    state = monitor.state;
                }
                listener.onStateChanged(state);
                return;
            }
            case 11: {
                PlayerImpl player = (PlayerImpl) this.target;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // Acknowledgements carried by this update are subtracted from the outstanding
                // count; e.g. 3 pending minus 1 acked leaves 2, and the playback info is applied
                // only once the count reaches 0.
                int pendingAcks = player.pendingOperationAcks - update.operationAcks;
                boolean positionDiscontinuity = true;
                player.pendingOperationAcks = pendingAcks;
                // Discontinuity and play-when-ready reasons are recorded even while acks are still
                // pending, so the later update that brings the count to zero reports them.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    Timeline timeline = update.playbackInfo.timeline;
                    // Moving from a non-empty to an empty timeline resets the masked window index
                    // to -1 and the masked position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // Each child timeline is copied into the media source holder at the same
                        // index, which requires both lists to have equal length.
                        AppSettingsLauncher.checkState(list.size() == player.mediaSourceHolders.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((MediaSourceHolder) player.mediaSourceHolders.get(i)).timeline = (Timeline) list.get(i);
                        }
                    }
                    // Stays at the sentinel -9223372036854775807 unless a position discontinuity
                    // is reported below.
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        // A pending discontinuity is dropped when the period is unchanged and the
                        // new content position equals the old position.
                        if (update.playbackInfo.periodId.equals(player.playbackInfo.periodId) && update.playbackInfo.contentPositionUs == player.playbackInfo.positionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // For content periods in a non-empty timeline the position is shifted
                            // into window time, e.g. content 2,000,000 us plus a window offset of
                            // 500,000 us gives 2,500,000 us; ads and empty timelines use the
                            // content position unchanged.
                            if (!timeline.isEmpty() && !update.playbackInfo.periodId.isAd()) {
                                PeriodId periodId = update.playbackInfo.periodId;
                                long contentPositionUs = update.playbackInfo.contentPositionUs;
                                Object uid = periodId.uid;
                                Period period = player.period;
                                timeline.getPeriod(uid, period);
                                discontinuityPositionUs = contentPositionUs + period.windowOffsetUs;
                            } else {
                                discontinuityPositionUs = update.playbackInfo.contentPositionUs;
                            }
                        }
                    } else {
                        positionDiscontinuity = false;
                    }
                    // Cleared before updatePlaybackInfo so the same discontinuity is not reported
                    // again by the next update.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo(update.playbackInfo, 1, player.pendingPlayWhenReadyChangeReason, false, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionUs, -1, false);
                    return;
                }
                return;
            }
            case 12: {
                PlayerInternal internal = (PlayerInternal) this.target;
                PlayerMessage message = (PlayerMessage) this.argument;
                internal.getClass();
                try {
                    // Acquires and releases the message's monitor before delivery.
                    synchronized (message) {
                    }
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        // Marked processed in the finally block, so the message counts as
                        // processed even when its handler throws.
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (PlaybackException e) {
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // A PlaybackException from the handler is logged and rethrown unchecked, since
                    // run() cannot declare checked exceptions.
                    throw new RuntimeException(e);
                }
            }
            case 13: {
                ProductDetailsParamsBuilder builder = (ProductDetailsParamsBuilder) this.target;
                String name = (String) this.argument;
                ComponentListener listener = (ComponentListener) builder.eventListener;
                int level = Platform.level;
                AnalyticsCollector collector = (AnalyticsCollector) listener.player.analyticsCollector;
                EventTime eventTime = collector.currentEventTime();
                // Forwards the name to the analytics collector as a string event with code 1012,
                // stamped with the collector's current event time.
                collector.sendEvent(eventTime, 1012, new StringEvent(eventTime, name, 0));
                return;
            }
            case 14: {
                AudioTrack track = (AudioTrack) this.target;
                Gate gate = (Gate) this.argument;
                Object lock = AudioTrackSink.releaseLock;
                try {
                    track.flush();
                    track.release();
                } finally {
                    // The gate opens in finally, so threads waiting on it are released even if
                    // flush or release throws.
                    gate.open();
                    synchronized (AudioTrackSink.releaseLock) {
                        // Under the shared release lock the count of outstanding releases drops by
                        // one; when it reaches 0, e.g. on the last of two queued releases, the
                        // shared executor is shut down and its field cleared.
                        int remaining = AudioTrackSink.pendingReleaseCount - 1;
                        AudioTrackSink.pendingReleaseCount = remaining;
                        if (remaining == 0) {
                            AudioTrackSink.releaseExecutor.shutdown();
                            AudioTrackSink.releaseExecutor = null;
                        }
                    }
                }
                return;
            }
            case 15: {
                PreacquiredSession session = (PreacquiredSession) this.target;
                MediaFormat format = (MediaFormat) this.argument;
                SessionManager manager = session.manager;
                // A session is acquired only while the manager's prepare count is nonzero and this
                // pre-acquisition has not been released; otherwise the call does nothing.
                if (manager.prepareCount != 0) {
                    if (!session.released) {
                        Looper looper = manager.playbackLooper;
                        // getClass() throws NullPointerException when the playback looper is null,
                        // before any session is acquired.
                        looper.getClass();
                        session.acquiredSession = manager.acquireSession(looper, session.eventDispatcher, format, false);
                        // Added to the manager's pre-acquired sessions only after acquireSession
                        // has returned.
                        manager.preacquiredSessions.add(session);
                        return;
                    }
                    return;
                }
                return;
            }
            case 16: {
                ProgressiveSource source = (ProgressiveSource) this.target;
                SeekMap seekMap = (SeekMap) this.argument;
                // With metadata headers present, the given seek map is replaced by a
                // fixed-duration map built from the sentinel; the duration and seekability below
                // still come from the given map.
                source.seekMap = source.metadataHeaders == null ? seekMap : new FixedDurationSeekMap(-9223372036854775807L);
                source.durationUs = seekMap.getDurationUs();
                // Treated as live only when the length is unknown and the map reports the sentinel
                // duration -9223372036854775807; a live source gets data type 7, any other gets 1.
                source.isLive = !source.hasKnownLength && seekMap.getDurationUs() == -9223372036854775807L;
                source.dataType = source.isLive ? 7 : 1;
                // The listener hears every refresh, but maybeFinishPrepare runs only while the
                // source is not yet prepared.
                source.listener.onSourceInfoRefreshed(source.durationUs, seekMap.isSeekable(), source.isLive);
                if (source.prepared) {
                    return;
                }
                source.maybeFinishPrepare();
                return;
            }
            case 17: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                Exception error = (Exception) this.argument;
                dispatcher.getClass();
                int level = Platform.level;
                AnalyticsCollector collector = (AnalyticsCollector) ((ComponentListener) dispatcher.listener).player.analyticsCollector;
                EventTime eventTime = collector.currentEventTime();
                // Reports the error to analytics as event code 1030 at the collector's current
                // event time.
                collector.sendEvent(eventTime, 1030, new ErrorEvent(eventTime, error, 0));
                return;
            }
            case 18: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                TrackInfo trackInfo = (TrackInfo) this.argument;
                dispatcher.getClass();
                int level = Platform.level;
                PlayerImpl player = ((ComponentListener) dispatcher.listener).player;
                // The track info is stored on the player before listeners are told, so a listener
                // that reads it back sees the new value.
                player.trackInfo = trackInfo;
                app.bundle.CallbackAdapter adapter = new app.bundle.CallbackAdapter(26, trackInfo);
                player.listeners.send(25, adapter);
                return;
            }
            case 19: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                String name = (String) this.argument;
                dispatcher.getClass();
                int level = Platform.level;
                AnalyticsCollector collector = (AnalyticsCollector) ((ComponentListener) dispatcher.listener).player.analyticsCollector;
                EventTime eventTime = collector.currentEventTime();
                // Same path as the string event of kind 13, but with code 1019 and a final flag of
                // 1 instead of 0.
                collector.sendEvent(eventTime, 1019, new StringEvent(eventTime, name, 1));
                return;
            }
            case 20: {
                TextureSurfaceHolder holder = (TextureSurfaceHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                SurfaceTexture previousTexture = holder.surfaceTexture;
                Surface previousSurface = holder.surface;
                // The new Surface is installed and handed to each listener's player before the
                // previous texture and surface are released, so no player is left holding a
                // released surface.
                Surface surface = new Surface(surfaceTexture);
                holder.surfaceTexture = surfaceTexture;
                holder.surface = surface;
                for (ComponentListener listener : (CopyOnWriteArrayList<ComponentListener>) holder.listeners) {
                    listener.player.setSurface(surface);
                }
                if (previousTexture != null) {
                    previousTexture.release();
                }
                if (previousSurface != null) {
                    previousSurface.release();
                    return;
                }
                return;
            }
            case 21: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                initializer.getClass();
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                // Delay in milliseconds from 5000 to 5999: Math.max(1000, 1) is 1000,
                // nextInt(1000) yields 0 to 999, and e.g. a draw of 250 gives 5250.
                int delay = (new Random().nextInt(Math.max(1000, 1)) * 1) + 5000;
                handler.postDelayed(new ProfileTask(context, 0), delay);
                return;
            }
            case 22: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceFlag = JobInfoSchedulerService.X;
                // Passing false to jobFinished tells the scheduler not to reschedule this job.
                service.jobFinished(jobParameters, false);
                return;
            }
            case 23: {
                DeferredProvider provider = (DeferredProvider) this.target;
                Provider delegate = (Provider) this.argument;
                // The once-only check runs before the lock is taken and requires the delegate to
                // still be the EMPTY marker.
                if (provider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                // Handler and delegate are swapped under the provider's lock, and the handler is
                // called only after the lock is released.
                synchronized (provider) {
                    handler = provider.handler;
                    provider.handler = null;
                    provider.delegate = delegate;
                }
                handler.handle(delegate);
                return;
            }
            case 24: {
                LazySet lazySet = (LazySet) this.target;
                Provider provider = (Provider) this.argument;
                synchronized (lazySet) {
                    // Before values exist the provider itself goes into the providers set; once
                    // values exist the provider is resolved with get() and its result stored, all
                    // under the set's lock.
                    Set set = lazySet.values == null ? lazySet.providers : lazySet.values;
                    Object value = provider;
                    if (lazySet.values != null) {
                        value = provider.get();
                    }
                    set.add(value);
                }
                return;
            }
            case 26: {
                ThreadConfig config = (ThreadConfig) this.target;
                Runnable runnable = (Runnable) this.argument;
                // Priority and the optional StrictMode policy are applied to the calling thread,
                // so they stay in force on that thread after the runnable returns.
                android.os.Process.setThreadPriority(config.priority);
                StrictMode.ThreadPolicy threadPolicy = config.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 27: {
                Callable callable = (Callable) this.target;
                TaskHolder holder = (TaskHolder) this.argument;
                try {
                    // The callable's result, or any Exception it throws, is stored into the
                    // holder's task; an Exception thrown by setResult is also caught and passed to
                    // setException.
                    Object result = callable.call();
                    ResultTask task = (ScheduledTask) holder.task;
                    int taskFlags = ScheduledTask.flags;
                    task.setResult(result);
                    return;
                } catch (Exception exception) {
                    ResultTask task = (ScheduledTask) holder.task;
                    int taskFlags = ScheduledTask.flags;
                    task.setException(exception);
                    return;
                }
            }
            default: {
                ForcedSender sender = (ForcedSender) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                sender.getClass();
                try {
                    TransportHandle transport = sender.transport;
                    Priority priority = Priority.HIGHEST;
                    // The local is typed TransportHandle, so this test fails only when the
                    // sender's transport is null, and then a warning is logged if the tag allows
                    // WARN level.
                    if (transport instanceof TransportHandle) {
                        // Requests an upload for the transport context raised to the highest
                        // priority.
                        TransportService.getInstance().uploader.upload(((TransportHandle) transport).transportContext.withPriority(priority), 1);
                    } else {
                        String tag = ComposeHelpers.prefixTag("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (SQLException ignored) {
                    // Database errors are ignored; the latch is still released.
                }
                // Counted down after the upload attempt so a thread awaiting the latch can
                // continue.
                latch.countDown();
                return;
            }
        }
    }
}
