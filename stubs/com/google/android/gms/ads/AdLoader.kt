// A plain stand-in for the Google Mobile Ads SDK's AdLoader (com.google.android.gms.ads), which no
// registry here serves. No network: loadAd completes at once with a plain NativeAd whose headline
// is "Test ad", handed to the listener given to forNativeAd.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(private val listener: NativeAd.OnNativeAdLoadedListener?) {

    fun loadAd(adRequest: AdRequest) {
        listener?.onNativeAdLoaded(NativeAd("Test ad"))
    }

    class Builder(context: Context, adUnitId: String) {
        private var listener: NativeAd.OnNativeAdLoadedListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder {
            this.listener = listener
            return this
        }

        fun build(): AdLoader {
            return AdLoader(listener)
        }
    }
}
