/*
 * Routes ConnectivityManager callbacks to one of two targets, chosen by mode. For a
 * ConnectivityNetworkMonitor only onAvailable and onLost act, each passing the network and an
 * online flag to refreshState. For a NetworkStatusMonitor, each callback replaces the
 * CurrentNetwork held in connectionState with a copy that changes some fields. Each such update
 * loops, rereading the value and rebuilding the copy, until connectionState.l returns true for the
 * value read and the copy. A callback with no branch for the current mode goes to the base class.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.graphql.CurrentNetwork;
import app.graphql.NetworkStatusMonitor;

import ng.u1_2;

// Mode 0 reports to a ConnectivityNetworkMonitor, mode 1 updates the state of a NetworkStatusMonitor.
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int mode;
    public final Object target;
    public NetworkCallbackAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
    @Override
    public final void onAvailable(Network network) {
        Object target = this.target;
        switch(this.mode) {
            case 0 : {
    // Passes true for the network just gained; onLost passes false for the same call.
    ConnectivityNetworkMonitor.refreshState((ConnectivityNetworkMonitor)target, network, true);
    return;}
            default : {
    Intrinsics.checkNotNullParameter(network, "network");
    NetworkStatusMonitor monitor = (NetworkStatusMonitor)target;
    u1_2 connectionState = monitor.connectionState;
    while (true) {
        Object value = connectionState.getValue();
        CurrentNetwork curr = (CurrentNetwork)value;
        // The default-argument mask 11 is binary 1011, so the first, second and fourth arguments
        // keep curr's values. Only the third field becomes true.
        CurrentNetwork newState = CurrentNetwork.copy$default(curr, false, null, true, false, 11);
        // When l returns false, the loop reads the newer value and builds the copy again from it,
        // so a change made in between is kept.
        if (connectionState.l(value, newState)) {
            return;
        }
    }}}
    }
    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        Object target = this.target;
        switch(this.mode) {
            case 1 : {
    Intrinsics.checkNotNullParameter(network, "network");
    NetworkStatusMonitor monitor = (NetworkStatusMonitor)target;
    u1_2 connectionState = monitor.connectionState;
    while (true) {
        Object value = connectionState.getValue();
        CurrentNetwork curr = (CurrentNetwork)value;
        // Mask 7 is binary 0111, so the first three fields stay as in curr and only blocked is
        // taken, as the fourth field.
        CurrentNetwork newState = CurrentNetwork.copy$default(curr, false, null, false, blocked, 7);
        if (connectionState.l(value, newState)) {
            return;
        }
    }
    }
            default :{
            // Any mode other than 1 leaves this callback to the base class.
            super.onBlockedStatusChanged(network, blocked);}}
    }
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Object target = this.target;
        switch(this.mode) {
            case 1 : {
    Intrinsics.checkNotNullParameter(network, "network");
    Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
    NetworkStatusMonitor monitor = (NetworkStatusMonitor)target;
    u1_2 connectionState = monitor.connectionState;
    while (true) {
        Object value = connectionState.getValue();
        CurrentNetwork curr = (CurrentNetwork)value;
        // Mask 13 is binary 1101, so only networkCapabilities is taken, as the second field.
        CurrentNetwork newState = CurrentNetwork.copy$default(curr, false, networkCapabilities, false, false, 13);
        if (connectionState.l(value, newState)) {
            return;
        }
    }
    }
            default :{
            super.onCapabilitiesChanged(network, networkCapabilities);}}
    }
    @Override
    public final void onLost(Network network) {
        Object target = this.target;
        switch(this.mode) {
            case 0 : {
    ConnectivityNetworkMonitor.refreshState((ConnectivityNetworkMonitor)target, network, false);
    return;}
            default : {
    Intrinsics.checkNotNullParameter(network, "network");
    NetworkStatusMonitor monitor = (NetworkStatusMonitor)target;
    u1_2 connectionState = monitor.connectionState;
    while (true) {
        Object value = connectionState.getValue();
        CurrentNetwork curr = (CurrentNetwork)value;
        // Mask 9 is binary 1001, so the second and third arguments are taken: the capabilities
        // become null and the third field becomes false. onUnavailable applies the same change.
        CurrentNetwork newState = CurrentNetwork.copy$default(curr, false, null, false, false, 9);
        if (connectionState.l(value, newState)) {
            return;
        }
    }}}
    }
    @Override
    public final void onUnavailable() {
        Object target = this.target;
        switch(this.mode) {
            case 1 : {
    NetworkStatusMonitor monitor = (NetworkStatusMonitor)target;
    u1_2 connectionState = monitor.connectionState;
    while (true) {
        Object value = connectionState.getValue();
        CurrentNetwork curr = (CurrentNetwork)value;
        CurrentNetwork newState = CurrentNetwork.copy$default(curr, false, null, false, false, 9);
        if (connectionState.l(value, newState)) {
            return;
        }
    }
    }
            default :{
            super.onUnavailable();}}
    }
}
