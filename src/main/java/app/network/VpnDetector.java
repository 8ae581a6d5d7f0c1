/*
 * Reports whether the active network carries the VPN transport, reading the connectivity service
 * from the context held by AppContextHolder.
 */
package app.network;

import android.net.Network;
import android.net.NetworkCapabilities;

import appcontext.AppContextHolder;

/**
 * VPN connection detector.
 * Uses NetworkCapabilities.TRANSPORT_VPN to check if a VPN tunnel is active.
 */
public final class VpnDetector {

    public boolean isVpnActive() {
        try {
            Object cmObj = AppContextHolder.getContext().getSystemService("connectivity");
            // A missing or unexpected service, no active network or no capabilities each yield
            // false.
            android.net.ConnectivityManager cm = (cmObj instanceof android.net.ConnectivityManager ? (android.net.ConnectivityManager) cmObj : null);
            if (cm == null) return false;

            Network network = cm.getActiveNetwork();
            if (network == null) return false;

            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps == null) return false;

            return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (Exception e) {
            // Any exception is also turned into false, so exceptions are not passed on to callers.
            return false;
        }
    }
}
