/*
 * Bridges an HTTP call's callbacks to a suspended result. A response, or a failure of a call that
 * was not canceled, resumes the stored continuation, and invoking the object as a selector
 * function cancels the call.
 */
package app.image.request;

import java.io.IOException;

import async.CancellableResult;
import async.CancellableResultImpl;

import connection.RealHttpCall;

import core.UnitValue;

import functions.SelectorFunction;

import http.HttpCall;
import http.HttpResponse;
import http.ResponseCallback;

import runtime.CoroutineResults;

public final class CancellableCallback implements ResponseCallback, SelectorFunction {
    public final HttpCall call;
    public final CancellableResult continuation;

    public CancellableCallback(RealHttpCall call, CancellableResultImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any error thrown while canceling is swallowed, so the cancel hook always returns unit.
        try {
            ((RealHttpCall) this.call).cancel();
        } catch (Throwable unused) {
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onFailure(RealHttpCall call, IOException exception) {
        // Failures reported by a canceled call are dropped, so the continuation is never resumed
        // with them.
        if (call.canceled) {
            return;
        }
        this.continuation.resumeWith(CoroutineResults.createFailure(exception));
    }

    @Override
    public final void onResponse(RealHttpCall call, HttpResponse response) {
        this.continuation.resumeWith(response);
    }
}
