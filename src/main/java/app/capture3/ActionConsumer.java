/*
 * Hands each value it receives to the target fixed at construction, with kind choosing how. Kind 0
 * starts a processing request on a capture queue, and kind 1 takes an output target. Kind 2 lets a
 * surface-view preview release its surface. Any other kind forwards a surface result to a
 * listener.
 */
package app.capture3;

import callback.ObjectConsumer;

import camera.DebugLog;
import camera.SurfaceResult;

import common.ComposerImpl;

import dispatch.ReleaseHandle;

import imaging.ImagePipeline;

import java.util.Set;

import listeners.SurfaceResultListener;

import app.preview.SurfaceCallback;
import app.preview.SurfaceViewPreview;

import processing.CaptureQueue;

import validation.StateChecks;

// Hands the received value to the target selected by kind.
public final class ActionConsumer implements ObjectConsumer {
    public final int kind;
    public final Object target;

    public ActionConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Both the target and the value are cast per kind, so a mismatched pair fails with
        // ClassCastException when accept runs.
        switch (this.kind) {
            case 0: {
                CaptureQueue captureQueue = (CaptureQueue) this.target;
                ProcessingRequest request = (ProcessingRequest) obj;
                captureQueue.getClass();
                // Intake runs on the thread ensureThread checks for. Two further checks follow:
                // the queue must have room for another image, and any current request must have no
                // pending ids left.
                ComposerImpl.ensureThread();
                StateChecks.ensure("Too many acquire images. Close image to be able to process next.",
                        captureQueue.remainingCapacity() > 0);
                StateChecks.ensure("The previous request is not complete",
                        (ProcessingRequest) captureQueue.currentRequest == null
                                || ((Set) captureQueue.pendingIds).isEmpty());
                // The incoming request becomes the current one only after both checks pass.
                captureQueue.currentRequest = request;
                Set pending = (Set) captureQueue.pendingIds;
                request.getClass();
                pending.addAll(null);
                ((ImagePipeline) captureQueue.pipeline).getClass();
                throw null;
            }
            case 1: {
                android.support.v4.media.d_2 mediaHandler = (android.support.v4.media.d_2) this.target;
                OutputTarget outputTarget = (OutputTarget) obj;
                mediaHandler.getClass();
                outputTarget.getClass();
                throw null;
            }
            case 2:
                SurfaceViewPreview preview = (SurfaceViewPreview) this.target;
                SurfaceResult result = (SurfaceResult) obj;
                preview.getClass();
                DebugLog.debug("SurfaceViewImpl", "Safe to release surface.");
                // The release handle is released once and then cleared, so a later result finds no
                // handle and does nothing.
                SurfaceCallback surfaceCallback = preview.surfaceCallback;
                ReleaseHandle releaseHandle = surfaceCallback.releaseHandle;
                if (releaseHandle != null) {
                    releaseHandle.release();
                    surfaceCallback.releaseHandle = null;
                    return;
                }
                return;
            default:
                ((SurfaceResultListener) this.target).onResult((SurfaceResult) obj);
                return;
        }
    }
}
