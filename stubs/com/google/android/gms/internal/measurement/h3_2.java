// Stand-in for the Compose runtime's internal checks that R8 merged under this name: a failed check is an IllegalStateException.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    // A Compose value that composable lambdas read and do not use further (app.ui.compose.j1_2).
    public static final app.ui.compose.j1_2 g = new app.ui.compose.j1_2();

    // composeRuntimeError: always throws.
    public static void e(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // runtimeCheck: throws when the condition is false.
    public static void l(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }
}
