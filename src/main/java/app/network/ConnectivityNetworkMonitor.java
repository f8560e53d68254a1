/*
 * Tracks whether any network has capability 12 and reports the result to a listener. The
 * constructor registers a mode 0 NetworkCallbackAdapter for networks with that capability, so each
 * gained or lost network calls refreshState. refreshState rescans every network and writes the
 * answer into the listener, which it treats as a NetworkStateTracker. isAvailable runs the same
 * scan on demand. shutdown unregisters the callback that the constructor registered.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.image.request.NetworkStateTracker;

import pf.k_2;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final NetworkCallbackAdapter networkCallback;
    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // Mode 0 makes the adapter's onAvailable and onLost call refreshState with this monitor.
        // The field keeps that same object so shutdown can unregister it.
        this.networkCallback = new NetworkCallbackAdapter(0, this);
        NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
        NetworkCallbackAdapter callback = this.networkCallback;
        // The callback stays registered from here until shutdown.
        connectivityManager.registerNetworkCallback(request, callback);
    }
    // Checks whether any network has internet capability, taking the given state for the changed network.
    public static final void refreshState(ConnectivityNetworkMonitor monitor, Network network, boolean isOnline) {
        ConnectivityManager cm = monitor.connectivityManager;
        Network[] nets = cm.getAllNetworks();
        boolean anyOnline = false;
        for (Network n: nets) {
            boolean connented;
            // For the network named by the callback, the passed flag wins over its capabilities.
            // For example, onLost passes false, so a lost network counts as offline even if the
            // manager still lists it with capability 12.
            if (Intrinsics.areEqual(n, network)) {
                connented = isOnline;
            } else {
                NetworkCapabilities caps = monitor.connectivityManager.getNetworkCapabilities(n);
                if (caps != null && caps.hasCapability(12)) {
                    connented = true;
                } else {
                    connented = false;
                }
            }
            // The scan stops at the first online network. With no networks, anyOnline stays false.
            if (connented) {
                anyOnline = true;
                break;
            }
        }
        k_2 unit = null;
        // The listener must be a NetworkStateTracker, or this cast throws ClassCastException.
        NetworkStateTracker tracker = (NetworkStateTracker)monitor.listener;
        // If ownerRef no longer holds its owner, the state is not stored and the tracker is shut
        // down. unit stays null only in that case.
        if (tracker.ownerRef.get() != null) {
            tracker.isOnline = anyOnline;
            unit = k_2.a;
        }
        if (unit == null) {
            tracker.shutdown();
        }
    }
    @Override
    public final boolean isAvailable() {
        ConnectivityManager cm = this.connectivityManager;
        boolean internet;
        Network[] nets = cm.getAllNetworks();
        // Same test as refreshState but with no override. It returns true at the first match and
        // false for an empty list.
        for (Network n: nets) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(n);
            if (caps != null && caps.hasCapability(12)) {
                internet = true;
            } else {
                internet = false;
            }
            if (internet) {
                 return true;
            }
        }
        return false;
    }
    @Override
    public final void shutdown() {
        ConnectivityManager.NetworkCallback cb = this.networkCallback;
        this.connectivityManager.unregisterNetworkCallback(cb);
    }
}
