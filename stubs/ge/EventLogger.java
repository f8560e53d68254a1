// Stand-in for Crashlytics' analytics event logger interface.
package ge;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
