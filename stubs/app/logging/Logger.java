// Stand-in for FirebaseCrashlytics under the name the Kotlin code uses: instance() is getInstance, log records an exception (through crash.CrashReporter).
package app.logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger instance() {
        return INSTANCE;
    }

    // recordException
    public void log(Throwable error) {
        crash.CrashReporter.getInstance().recordException(error);
    }
}
