package com.brinedex.securebrowser

import android.content.Context
import android.net.ConnectivityManager

class CheckInternetConnection {
    /**
     * True when the device has an active network that is connected. It does not test whether
     * that network actually reaches the internet.
     */
    @Suppress("DEPRECATION")
    fun netCheck(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }
}
