// Stand-in for the media player's ExoTimeoutException under its shrunk name: an operation of the player timed out (1 is
// the player's release).
package androidx.datastore.preferences.protobuf;

import java.util.concurrent.TimeoutException;

public final class l1_2 extends TimeoutException {
    public final int timeoutOperation;

    public l1_2(int timeoutOperation) {
        super(timeoutOperation == 1 ? "Player release timed out." : "Undefined timeout.");
        this.timeoutOperation = timeoutOperation;
    }
}
