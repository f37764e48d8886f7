// A plain stand-in for the Google Mobile Ads SDK's banner AdView (com.google.android.gms.ads),
// which no registry here serves. No network: an empty ViewGroup that layouts can inflate.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
