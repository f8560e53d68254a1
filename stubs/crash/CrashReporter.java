// Stand-in for Firebase Crashlytics: accepts recorded exceptions and keeps them in memory; reports nothing.
package crash;

import java.util.ArrayList;
import java.util.List;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    // Exceptions in the order they were recorded.
    public final List<Throwable> recorded = new ArrayList<>();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable error) {
        if (error == null) {
            return;
        }
        synchronized (this.recorded) {
            this.recorded.add(error);
        }
    }
}
