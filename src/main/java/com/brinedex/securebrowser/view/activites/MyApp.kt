package com.brinedex.securebrowser.view.activites

import android.app.Application
import com.brinedex.securebrowser.AppSettings
import com.brinedex.securebrowser.ads.AppOpenManager
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

/**
 * The application. It starts the ads SDK and makes the one AppOpenManager when the app starts,
 * and loads native ads into the TemplateViews that screens hand it.
 */
class MyApp : Application() {
    private lateinit var appOpenManager: AppOpenManager

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
        appOpenManager = AppOpenManager(this)
    }

    fun getAppOpenManager(): AppOpenManager {
        return appOpenManager
    }

    /**
     * Paid users get no native ad, so the TemplateView is left as it is.
     */
    fun initNativeAd(templateView: TemplateView) {
        if (AppSettings.isUserPaid()) return
        val adLoader = AdLoader.Builder(this, NATIVE_AD_UNIT_ID)
            .forNativeAd { nativeAd -> templateView.setNativeAd(nativeAd) }
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    companion object {
        // Google's public test ad unit for native ads.
        private const val NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110"
    }
}
