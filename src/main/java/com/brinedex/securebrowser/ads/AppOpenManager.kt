package com.brinedex.securebrowser.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.brinedex.securebrowser.AppSettings
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Keeps an app-open ad loaded and shows it each time the app comes to the foreground (ON_START of
 * the process lifecycle), over the activity started last, unless the user has paid. The registered
 * AppOpen hides its ads before the show and restores them once the ad is dismissed.
 */
class AppOpenManager(private val application: Application) : LifecycleEventObserver,
    Application.ActivityLifecycleCallbacks {
    private var appOpenAd: AppOpenAd? = null
    private var currentActivity: Activity? = null
    private var appOpen: AppOpen? = null

    init {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        loadAd()
    }

    fun setAppOpen(appOpen: AppOpen) {
        this.appOpen = appOpen
    }

    private fun loadAd() {
        AppOpenAd.load(application, AD_UNIT_ID, AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                }
            })
    }

    private fun showAdIfAvailable() {
        val ad = appOpenAd ?: return
        val activity = currentActivity ?: return
        if (AppSettings.isUserPaid()) return
        // Cleared before show, so the ad loaded after the dismissal is the one kept.
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpen?.restoreAds()
                loadAd()
            }
        }
        appOpen?.closeAds()
        ad.show(activity)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            showAdIfAvailable()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity == activity) {
            currentActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        // Google's public test ad unit for app-open ads.
        private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"
    }
}
