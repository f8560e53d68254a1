// Stands in for kotlinx.coroutines.flow's StartedWhileSubscribed under its shrunk name (and the other SharingStarted
// policies under the Java code's names); the real policy gives the commands.
package ng;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class r1_2 implements flow.SharingPolicy, flows.SharingStrategy {
    public final SharingStarted delegate;

    // The stop timeout and the replay expiration of WhileSubscribed, in milliseconds, as the app's code reads them.
    public long a;
    public long b;

    public r1_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
        this.a = stopTimeoutMillis;
        this.b = replayExpirationMillis;
    }

    public r1_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    public static final r1_2 EAGERLY = new r1_2(SharingStarted.Companion.getEagerly());
    public static final r1_2 LAZILY = new r1_2(SharingStarted.Companion.getLazily());

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
