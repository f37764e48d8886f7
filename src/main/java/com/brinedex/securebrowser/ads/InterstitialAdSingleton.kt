package com.brinedex.securebrowser.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The app's one interstitial holder. It starts loading when first asked for, shows the loaded ad
 * on request and loads the next once that one is dismissed. Callers check AppSettings.isUserPaid.
 */
class InterstitialAdSingleton private constructor(private val context: Context) {
    private var interstitialAd: InterstitialAd? = null

    init {
        loadAd()
    }

    private fun loadAd() {
        InterstitialAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    /**
     * Does nothing if no ad is loaded yet.
     */
    fun showInterstitial(activity: Activity) {
        val ad = interstitialAd ?: return
        // Cleared before show, so the ad loaded after the dismissal is the one kept.
        interstitialAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                loadAd()
            }
        }
        ad.show(activity)
    }

    companion object {
        // Google's public test ad unit for interstitials.
        private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
        private var instance: InterstitialAdSingleton? = null

        fun getInstance(context: Context): InterstitialAdSingleton {
            if (instance == null) {
                instance = InterstitialAdSingleton(context.applicationContext)
            }
            return instance!!
        }
    }
}
