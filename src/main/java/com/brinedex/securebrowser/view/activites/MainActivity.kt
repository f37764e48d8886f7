package com.brinedex.securebrowser.view.activites

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brinedex.securebrowser.R

/**
 * The launcher: hosts the navigation graph, which starts at HomeFragment.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
