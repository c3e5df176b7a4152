/*
 * Obtains one location fix and reverse-geocodes it into an AdresseDto for a caller-supplied
 * listener. The shared INSTANCE keeps the context, activity, listener, LocationManager and current
 * LocationListener from the last getUserLocation call. If the GPS provider is off, getUserLocation
 * asks the listener to open settings. Otherwise it requests missing permissions, and only when
 * both permissions are held does it subscribe to network-provider updates. The first fix
 * unregisters the listener, is geocoded, and is passed to onAddressFound. checkLocationSettings
 * replays getUserLocation with the saved arguments once GPS is on.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import brarerio.nams.mobile.android.nams.model.AdresseDto;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class GeolocationHelper {

    /**
     * Implemented by the caller: it receives the geocoded address with its raw fix, is told when
     * the provider is disabled, and is asked to open location settings when GPS is off.
     */
    public interface GeolocationHelperListener {
        void onAddressFound(AdresseDto adresse, Location location);
        void gpsNotActivated();
        void goToLocationSettings();
    }

    /**
     * Passed to requestPermissions, so the activity's permission-result callback receives this
     * value.
     */
    public static final int ACCESS_COARSE_LOCATION_REQUEST_CODE = 200;
    public static final int ACCESS_FINE_LOCATION_REQUEST_CODE = 200;
    /**
     * One shared instance, so each getUserLocation call replaces the state stored by the previous
     * caller.
     */
    public static final GeolocationHelper INSTANCE = new GeolocationHelper();
    LocationManager locationManager;
    LocationListener locationListener;
    Activity parentActivity;
    Context context;
    /**
     * Reset on every getUserLocation call and set after the first fix, so fixes delivered before
     * the updates are removed are ignored.
     */
    public boolean hasFoundGeolocation = false;
    GeolocationHelperListener listener;

    public void getUserLocation(Context context, Activity activity, GeolocationHelperListener listener) {
        this.parentActivity = activity;
        this.listener = listener;
        this.context = context;

        locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        // Unregisters the listener from the previous call, so this helper never has two listeners
        // registered.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        hasFoundGeolocation = false;
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (!hasFoundGeolocation) {
                    locationFound(location);
                    hasFoundGeolocation = true;
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Timber.d("onProviderEnabled - " + provider);
            }

            @Override
            public void onProviderEnabled(String provider) {
                Timber.d("onProviderEnabled - " + provider);
                // Restarts the whole flow with the captured arguments, which also removes this
                // listener and creates a new one.
                getUserLocation(context, activity, listener);
            }

            @Override
            public void onProviderDisabled(String provider) {
                Timber.d("onProviderDisabled - " + provider);
                listener.gpsNotActivated();
            }
        };
        if (!locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // When GPS is off, no permission request or location subscription happens until
            // getUserLocation or checkLocationSettings runs again.
            listener.goToLocationSettings();
        } else {
            // Location updates are only requested once both permissions are granted
            boolean missingPermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            if (missingPermission) {
                // The request is asynchronous and this method does not wait for the answer, so a
                // later call is needed to subscribe once permission is granted.
                ActivityCompat.requestPermissions(
                        activity,
                        new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION},
                        ACCESS_COARSE_LOCATION_REQUEST_CODE);
            }
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        activity,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        ACCESS_FINE_LOCATION_REQUEST_CODE);
                // Marks the fine permission as missing too, so lacking either permission blocks
                // the subscription.
                missingPermission = true;
            }

            if (!missingPermission) {
                // A minimum time and distance of 0 deliver every update; the guard in
                // onLocationChanged keeps only the first.
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
            }


        }
    }





    private void locationFound(Location location) {
        // Stops updates before geocoding, so one fix yields at most one onAddressFound call.
        locationManager.removeUpdates(locationListener);
        getAddressFromLocation(location);
    }

    private void getAddressFromLocation(Location location) {
        Geocoder geocoder = new Geocoder(parentActivity, Locale.getDefault());
        try {
            // Asks for at most one address for the fix's coordinates.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                // With no address the listener is not called. hasFoundGeolocation is already true,
                // so no later fix is tried until getUserLocation runs again.
                return;
            }
            AdresseDto adresse = new AdresseDto();
            // Builds the address from the single result: postal code, first address line as the
            // street, and locality.
            adresse.setCodePostal(addresses.get(0).getPostalCode());
            adresse.setVoie(addresses.get(0).getAddressLine(0));
            adresse.setLocalite(addresses.get(0).getLocality());

            if (listener != null) {
                listener.onAddressFound(adresse, location);
            }
        } catch (IOException e) {
            // A geocoder IOException is only logged; the listener gets no callback.
            Timber.e(e.getLocalizedMessage());
        }
    }

    /**
     * Does nothing when getUserLocation has never run (no LocationManager yet) or GPS is still
     * off.
     */
    public void checkLocationSettings() {
        if (locationManager != null) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                getUserLocation(context, parentActivity, listener);
            }
        }
    }
}
