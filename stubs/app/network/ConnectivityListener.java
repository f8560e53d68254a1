// Stands in for coil's network observer listener (NetworkObserver.Listener): what a network monitor tells about connectivity.
package app.network;

public interface ConnectivityListener {
}
