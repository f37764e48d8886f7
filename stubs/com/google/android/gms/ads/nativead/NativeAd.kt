// A plain stand-in for the Google Mobile Ads SDK's NativeAd (com.google.android.gms.ads.nativead),
// which no registry here serves. No network: an ad is only its headline text.
package com.google.android.gms.ads.nativead

class NativeAd(val headline: String?) {
    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}
