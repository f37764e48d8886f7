package com.brinedex.securebrowser.view.activites

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brinedex.securebrowser.R

/**
 * Shows one web page in the app, such as the privacy policy. The caller passes the title as
 * "activityName" and the address as "webLink".
 */
class loadingWebData : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loading_web_data)
        findViewById<TextView>(R.id.activity_title)!!.text = intent.getStringExtra("activityName")
        findViewById<ImageView>(R.id.back_arrow)!!.setOnClickListener { finish() }
        val webView = findViewById<WebView>(R.id.web_view)!!
        // Keeps the page and its redirects inside this WebView instead of handing them to a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("webLink")!!)
    }
}
