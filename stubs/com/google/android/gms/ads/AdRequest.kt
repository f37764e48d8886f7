// A plain stand-in for the Google Mobile Ads SDK's AdRequest (com.google.android.gms.ads), which
// no registry here serves. No network: a request carries nothing.
package com.google.android.gms.ads

class AdRequest {
    class Builder {
        fun build(): AdRequest {
            return AdRequest()
        }
    }
}
