package concurrent;

import java.util.concurrent.TimeUnit;

// Stands in for OkHttp's timeout check: a duration in milliseconds, as the HTTP client builder keeps it.
public final class Timeouts {
    private Timeouts() {
    }

    public static int of(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
