/*
 * Turns a k0_2 exception into a failed result and passes it to the onResult callback.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import pf.f_2;
import pf.g_2;

import w.k0_2;

public final class ErrorReporter {
    public final ag.c_2 onResult;

    public ErrorReporter(ag.c_2 onResult) {
        this.onResult = onResult;
    }

    public void reportError(k0_2 exc) {
        // A null exc throws here, before onResult is reached.
        Intrinsics.checkNotNullParameter(exc, "exc");
        // Hands the exception on as a failed result
        f_2 failure = bg.i_2.u(exc);
        this.onResult.h(new g_2(failure));
    }
}
