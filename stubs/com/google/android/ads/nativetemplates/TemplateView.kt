// A plain stand-in for Google's native ad templates TemplateView
// (com.google.android.ads.nativetemplates), which no registry here serves. No network: a
// FrameLayout whose one TextView child shows the headline of the native ad given to setNativeAd.
package com.google.android.ads.nativetemplates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd

class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val headlineView = TextView(context)

    init {
        addView(headlineView)
    }

    fun setNativeAd(nativeAd: NativeAd) {
        headlineView.text = nativeAd.headline
    }
}
