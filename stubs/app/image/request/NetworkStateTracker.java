// Stand-in for coil's SystemCallbacks network observer: whether the network is up, while its loader lives.
package app.image.request;

import java.lang.ref.WeakReference;

public final class NetworkStateTracker implements app.network.ConnectivityListener {
    public final WeakReference<Object> ownerRef;
    public boolean isOnline = true;
    public boolean isShutdown;

    public NetworkStateTracker(Object owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    public void shutdown() {
        this.isShutdown = true;
    }
}
