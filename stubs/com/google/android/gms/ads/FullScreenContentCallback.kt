// A plain stand-in for the Google Mobile Ads SDK's FullScreenContentCallback
// (com.google.android.gms.ads), which no registry here serves. No network.
package com.google.android.gms.ads

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {
    }
}
