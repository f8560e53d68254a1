// Stand-in for Timber's logging tree: writes a verbose line to Android's log when given a message.
package logs;

import android.util.Log;

public class LogTree {
    public static void verbose(Object... args) {
        if (args.length > 0 && args[0] != null) {
            Log.v("LogTree", String.valueOf(args[0]));
        }
    }
}
