// Stand-in for the library's default logger: writes each message to Android's log.
package dispatch;

import scheduling.Logger;

public final class Loggers {
    public static final Logger INSTANCE = message -> android.util.Log.i("Stream", message);
}
