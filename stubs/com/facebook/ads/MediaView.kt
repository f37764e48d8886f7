// A plain stand-in for the Facebook Audience Network SDK's MediaView (com.facebook.ads), which no
// registry here serves. No network: an empty FrameLayout that layouts can inflate.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
