// A plain stand-in for the Google Mobile Ads SDK's AppOpenAd (com.google.android.gms.ads.appopen),
// which no registry here serves. No network: load completes at once with a plain ad; show displays
// nothing and runs the dismissal callback it was given on the next turn of the main looper, as a
// real ad stays on screen until the user closes it.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback

class AppOpenAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
        Handler(Looper.getMainLooper()).post {
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(appOpenAd: AppOpenAd) {
        }
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest,
                 loadCallback: AppOpenAdLoadCallback) {
            loadCallback.onAdLoaded(AppOpenAd())
        }
    }
}
