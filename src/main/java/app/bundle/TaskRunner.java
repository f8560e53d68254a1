/*
 * Casts four untyped arguments according to taskKind and performs one of eight actions. These are:
 * scheduling a batch for a pipeline request, forwarding camera capture progress, completion or
 * failure to a delegate, registering an observer, reporting a write failure, releasing a texture
 * surface, or handing an event to a named transport backend. Callers must pass objects of the
 * types the chosen kind casts to, otherwise run() throws ClassCastException.
 */
package app.bundle;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import app.capture2.ErrorReporter;
import com.google.android.gms.internal.measurement.l3_2;
import dispatch.Releaser;
import texture.TextureHolder;
import core.DropdownMenuItem;
import core.Failure;
import core.FailureKind;
import core.Observer;
import core.Pending;
import core.Registry;
import core.Writer;
import capture.Callbacks;
import handles.Handle;
import futures.Batch;
import session.Session;
import transport.Dispatcher;
import events.Event;
import events.EncodedPayload;
import completion.Completer;
import backends.Backend;
import encoding.Encoder;
import queue.Queue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
  // Selects which of the bundled tasks run() performs.
  public final int taskKind;
  /**
   * target is the object the action is performed on; subject, extra and payload are its arguments,
   * and their types depend on taskKind.
   */
  public final Object target;
  public final Object subject;
  public final Object extra;
  public final Object payload;

  public TaskRunner(Object target, Object subject, Object extra, Object payload, int taskKind) {
    this.taskKind = taskKind;
    this.target = target;
    this.subject = subject;
    this.extra = extra;
    this.payload = payload;
  }

  @Override
  public final void run() {
    // Only 0 to 6 pick named branches; every other value, negatives included, runs the default
    // event-dispatch branch.
    switch (taskKind) {
      case 0:
        Pipeline pipeline = (Pipeline) target;
        Request request = (Request) subject;
        Session session = (Session) extra;
        Runnable action = (Runnable) payload;

        pipeline.pending.remove(request);

        Handle first = pipeline.createHandle(request);
        session.prepare();
        // session.prepare() runs before session.finish(), so the second handle comes from a
        // prepared session; the list is always the pipeline's handle followed by the session's.
        List<Handle> handles = Arrays.asList(first, session.finish());
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before going
        // to Batch.
        List<? extends Handle> mutable = new ArrayList<Handle>(handles);
        new Batch(mutable, false, DropdownMenuItem.mainExecutor())
            .run(action, DropdownMenuItem.mainExecutor());
        break;

      case 1:
        Callbacks callbacks = (Callbacks) target;
        // Cases 1 to 3 pass the camera callback arguments through unchanged, on whatever thread
        // runs this task.
        callbacks.delegate.onCaptureProgressed(
            (CameraCaptureSession) subject,
            (CaptureRequest) extra,
            (CaptureResult) payload);
        break;

      case 2:
        Callbacks callbacks2 = (Callbacks) target;
        callbacks2.delegate.onCaptureCompleted(
            (CameraCaptureSession) subject,
            (CaptureRequest) extra,
            (TotalCaptureResult) payload);
        break;

      case 3:
        Callbacks callbacks3 = (Callbacks) target;
        callbacks3.delegate.onCaptureFailed(
            (CameraCaptureSession) subject,
            (CaptureRequest) extra,
            (CaptureFailure) payload);
        break;

      case 4:
        Registry registry = (Registry) target;
        registry.register(
            (Observer) subject, (Executor) extra, (ErrorReporter) payload);
        break;

      case 5:
        Writer writer = (Writer) target;
        FailureKind failureKind = (FailureKind) subject;
        String message = (String) extra;
        Throwable cause = (Throwable) payload;
        l3_2 writerSink = writer.sink;
        // Only FILE_IO_FAILED maps to code 1; any other kind maps to 0, so FILE_IO_FAILED with
        // message "disk" gives Failure(1, "disk", cause).
        boolean isFileError = failureKind == FailureKind.FILE_IO_FAILED;
        ((ErrorReporter) writerSink.Y).reportError(new Failure(isFileError ? 1 : 0, message, cause));
        break;

      case 6:
        TextureHolder holder = (TextureHolder) target;
        Surface surface = (Surface) subject;
        Handle surfaceHandle = (Handle) extra;
        Pending pendingHandle = (Pending) payload;

        // Fails with NullPointerException here if holder is null, before anything is released.
        holder.getClass();

        DropdownMenuItem.log("TextureViewImpl", "Safe to release surface.");

        Releaser releaser = holder.releaser;
        // The releaser is cleared after use, so a second run of this kind cannot release it again.
        if (releaser != null) {
          releaser.release();
          holder.releaser = null;
        }

        surface.release();

        // Fields are cleared only if they still hold the handles this task was built with; a newer
        // handle stored since is left in place.
        if (holder.surfaceHandle == surfaceHandle) {
          holder.surfaceHandle = null;
        }
        if (holder.pendingHandle == pendingHandle) {
          holder.pendingHandle = null;
        }
        break;

      default:
        Dispatcher dispatcher = (Dispatcher) target;
        Event event = (Event) subject;
        Completer completer = (Completer) extra;
        EncodedPayload payload2 = (EncodedPayload) payload;

        // Fails with NullPointerException here if dispatcher is null.
        dispatcher.getClass();

        Logger logger = Dispatcher.LOGGER;

        try {
          Backend backend = dispatcher.backends.get(event.name);
          // An unknown backend name completes the completer with an IllegalArgumentException and
          // schedules nothing.
          if (backend == null) {
            String errMsg = String.format("Transport backend '%s' is not registered", event.name);
            logger.warning(errMsg);
            completer.complete(new IllegalArgumentException(errMsg));
          } else {
            EncodedPayload encoded = ((Encoder) backend).encode(payload2);
            ((Queue) dispatcher.scheduler).post(new Releaser(dispatcher, event, encoded, 4));
            // Success is signalled once the work is posted to the scheduler, not when the event is
            // actually sent.
            completer.complete(null);
          }
        } catch (Exception e) {
          logger.warning("Error scheduling event " + e.getMessage());
          completer.complete(e);
        }
        break;
    }
  }

}
