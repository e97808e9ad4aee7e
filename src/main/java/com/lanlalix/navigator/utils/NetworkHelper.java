/*
 * Reports whether the device can reach the network. isConnected resolves the host of the backend
 * URL, read from a system property with SoapModule's default as fallback, and is true when DNS
 * returns an address. isNetworkAvailable requires internet capability on the active network and
 * then also resolves that host, while isNetworkAvailableSync stops at the capability check. Below
 * Android M both use the legacy NetworkInfo connected state instead.
 */
package com.lanlalix.navigator.utils;


import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.lanlalix.navigator.api.SoapModule;

import java.net.InetAddress;
import java.net.URI;

public class NetworkHelper {
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public NetworkHelper(Context context) {
        LogTree.tag("NetworkHelper").i("NetworkHelper()");
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        boolean result = false;
        String host = URI.create(System.getProperty(SoapModule.BACKEND_URL_SETTING, SoapModule.DEFAULT_BACKEND_URL)).getHost();
        try {
            // Resolution blocks the calling thread; any failure in it is logged at debug level and
            // reported as false.
            InetAddress ipDPD = InetAddress.getByName(host);

            result = (ipDPD.getHostAddress() != null && !ipDPD.getHostAddress().isEmpty());
        } catch (Exception e) {
            LogTree.tag("NetworkHelper").d(e,"Resolving %s failed", host);
            result = false;
        }

        return result;
    }

    public boolean isNetworkAvailable() {
        boolean result = false;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            result = networkInfo != null && networkInfo.isConnected();
        } else {
            Network nw = connectivityManager.getActiveNetwork();
            NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(nw);
            // Null capabilities yield false without a DNS lookup.
            if ((nc != null && (nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)))
                    ) {
                result = isConnected(); // Resolves the backend host name
            } else {
                result = false;
            }
        }
        return result;
    }

    public boolean isNetworkAvailableSync() {
        boolean result = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            result = networkInfo != null && networkInfo.isConnected();
        } else {

            Network nw = connectivityManager.getActiveNetwork();
            NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(nw);

            if ( nc != null ) {
                // Unlike isNetworkAvailable, this makes no DNS lookup, so it does not wait on the
                // network.
                result = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }

        }
        return result;
    }

}
