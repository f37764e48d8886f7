/*
 * Offers share, privacy-policy and about actions as static calls taking the Activity that starts
 * them. shareApp adds the app's store link to the share_msg text and passes the result to
 * shareText, which sends it through the system chooser. privacyPolicyLink opens loadingWebData
 * with a title and a link as extras. showAboutDialog shows the dialog_about layout, which its
 * close button dismisses.
 */
package com.brinedex.securebrowser.utils

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.view.activites.loadingWebData

/**
 * The settings items that the browser's settings page shares with the home drawer: share,
 * privacy policy and about, doing what the drawer's items do.
 */
class SettingsActions {
    companion object {

        /**
         * Opens the system chooser to send text as plain text. A null title gives the chooser its
         * default heading.
         */
        fun shareText(activity: Activity, text: String) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            // The chooser asks the user to pick an app every time rather than using a default.
            activity.startActivity(Intent.createChooser(sendIntent, null))
        }

        fun shareApp(activity: Activity) {
            var message = activity.getString(R.string.share_msg)
            message += "\n\nhttps://play.google.com/store/apps/details?id="+"com.brinedex.securebrowser"
            shareText(activity, message)
        }

        fun privacyPolicyLink(activity: Activity) {
            val intent = Intent(activity, loadingWebData::class.java)
            // The title and the privacy_policy_link string travel as the "activityName" and
            // "webLink" extras.
            intent.putExtra("activityName", "Privacy Policy")
            intent.putExtra("webLink", activity.resources.getString(R.string.privacy_policy_link))
            activity.startActivity(intent)
        }

        fun showAboutDialog(activity: Activity) {
            val dialog = Dialog(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_about)
            dialog.setCancelable(true)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window's current attributes are copied so that only width and height change to
            // WRAP_CONTENT. The copy is applied after show().
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window!!.attributes)
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val btClose = dialog.findViewById<View>(R.id.bt_close) as RelativeLayout
            btClose.setOnClickListener { dialog.dismiss() }
            dialog.show()
            dialog.window!!.attributes = layoutParams
        }
    }
}
