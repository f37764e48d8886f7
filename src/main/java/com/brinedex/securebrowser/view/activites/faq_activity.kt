package com.brinedex.securebrowser.view.activites

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.brinedex.securebrowser.R

/**
 * The app's frequently asked questions. The questions and answers are string resources laid out
 * in activity_faq; only the back arrow does anything.
 */
class faq_activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faq)
        findViewById<ImageView>(R.id.back_arrow)!!.setOnClickListener { finish() }
    }
}
