// A plain stand-in for the Google Mobile Ads SDK's MobileAds (com.google.android.gms.ads), which
// no registry here serves. No network: initialize does nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {
    }
}
