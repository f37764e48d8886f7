// A plain stand-in for the Google Mobile Ads SDK's InterstitialAd
// (com.google.android.gms.ads.interstitial), which no registry here serves. No network: load
// completes at once with a plain ad; show opens a plain empty Dialog over the activity and closes it
// at once, then runs the callback it was given (the ad is dismissed at once).
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
        val screen = Dialog(activity)
        screen.show()
        screen.dismiss()
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest,
                 loadCallback: InterstitialAdLoadCallback) {
            loadCallback.onAdLoaded(InterstitialAd())
        }
    }
}
