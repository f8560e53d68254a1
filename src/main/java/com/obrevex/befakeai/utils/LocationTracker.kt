package com.obrevex.befakeai.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.flow.DispatchFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import locationcompat.LocationUpdateListener
import compat.PermissionChecker as PermissionCheck

/**
 * Tracks the user's current location using GPS and Network providers.
 * Provides real-time location updates via the locationFlow Flow.
 */
class LocationTracker(
    private val context: Context
) : DefaultLifecycleObserver, LocationUpdateListener {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val mutableLocation = MutableStateFlow<Location?>(null)
    val locationFlow = mutableLocation.asStateFlow()

    @JvmField val stateUpdater = DispatchFlow(mutableLocation, 15, this)

    /**
     * Read once at construction, so start() never sees providers switched on or off later.
     */
    private val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    private val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    private var started = false

    override fun onLocationChanged(location: Location) {
        mutableLocation.update { location }
    }

    // Batched updates are ignored; only single updates are tracked.
    override fun onLocationChanged(locations: MutableList<Location>) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onStart(lifecycleOwner: LifecycleOwner) {
        start()
    }

    /**
     * Clearing started lets the next onStart register listeners again.
     */
    override fun onStop(lifecycleOwner: LifecycleOwner) {
        locationManager.removeUpdates(this)
        started = false
    }

    @SuppressLint("MissingPermission")
    fun start() {
        if (started) return

        // Returns before setting started, so a later call retries once permission is granted.
        if (PermissionCheck.check(context, Manifest.permission.ACCESS_COARSE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) return

        // The network provider needs only coarse permission.
        if (networkEnabled) {
            mutableLocation.update { locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) }
            // Updates arrive at most every 15000 ms and only after moving 20000 m (20 km).
            locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER, 15000L, 20000f, this
            )
        }

        // The GPS provider is used only when fine permission is also granted.
        if (gpsEnabled && PermissionCheck.check(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
            // When both providers run, a GPS value replaces the network one unless it is null.
            mutableLocation.update { locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: it }
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER, 15000L, 20000f, this
            )
        }

        if (networkEnabled || gpsEnabled) {
            started = true
        }
    }
}
