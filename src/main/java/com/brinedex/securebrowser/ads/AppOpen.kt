package com.brinedex.securebrowser.ads

/**
 * A screen that hides its own ads while an app-open ad shows (closeAds) and shows them again once
 * it is dismissed (restoreAds).
 */
interface AppOpen {
    fun closeAds()
    fun restoreAds()
}
