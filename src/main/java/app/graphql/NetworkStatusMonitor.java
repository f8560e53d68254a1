/*
 * Tracks the device's default network in a state holder and exposes a derived connected flag. The
 * constructor seeds the state with a value that is not listening. It then starts a flow in the
 * given coroutine scope, seeded by isConnected on that state. Last, it marks the state as
 * listening and registers a default-network callback that was built with this monitor.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.flow.DispatchFlow;
import app.network.NetworkCallbackAdapter;

public final class NetworkStatusMonitor implements SessionStore {
    public final ng.u1_2 connectionState;
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackAdapter networkCallback;

    public NetworkStatusMonitor(Context context, kg.x_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Object defaults = m3.e_2.a;
        ConnectivityManager connectivityManager = (ConnectivityManager) n3.d_2.b(context, ConnectivityManager.class);
        // Construction fails right away if the context yields no ConnectivityManager.
        Intrinsics.checkNotNull(connectivityManager);
        this.connectivityManager = connectivityManager;
        this.networkCallback = new NetworkCallbackAdapter(1, this);
        this.connectionState = sd.a_2.b(new CurrentNetwork(false, null, false, false));
        // The initial value passed here is isConnected on the seed state, which is false because
        // the seed is not listening yet.
        xc.a_2.o0(new DispatchFlow(this.connectionState, 2, this), coroutineScope, new ng.r1_2(0L, Long.MAX_VALUE), isConnected((CurrentNetwork) this.connectionState.getValue()));
        if (!((CurrentNetwork) this.connectionState.getValue()).isListening) {
            CurrentNetwork current;
            // The read-and-replace repeats until l returns true, and the callback below is
            // registered only after the listening flag has been set.
            do {
                current = (CurrentNetwork) this.connectionState.getValue();
                // mask 14: every field except the listening flag comes from the fresh template
            } while (!this.connectionState.l(current, CurrentNetwork.copy$default(new CurrentNetwork(false, null, false, false), true, null, false, false, 14)));
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        }
    }

    public static boolean isConnected(CurrentNetwork network) {
        NetworkCapabilities networkCapabilities;
        // Connected requires all of the following: listening, available, not blocked, non-null
        // capabilities, both capability checks passing, and at least one of the four listed
        // transports.
        return network.isListening && network.isAvailable && !network.isBlocked && (networkCapabilities = network.networkCapabilities) != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16) && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(4) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3));
    }
}
