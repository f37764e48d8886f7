/*
 * Reads and writes single values in one private preferences file named by PREF_NAME, so every
 * helper shares the same keys. The Fragment helpers reach the file through requireActivity, which
 * throws if the fragment is not attached. Writes use apply, which changes the in-memory values at
 * once and saves to disk in the background.
 */
package com.brinedex.securebrowser.utils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

import androidx.fragment.app.Fragment

class SharedPref {
    companion object {

        private const val PREF_NAME = "MySharedPrefs"

        fun Fragment.saveStringInSP(key: String, value: String) {
            val editor: SharedPreferences.Editor =
                requireActivity().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
            editor.putString(key, value)
            editor.apply()
        }

        fun saveBooleanInSP(fragment: Fragment, key: String, value: Boolean) {
            val editor: SharedPreferences.Editor =
                fragment.requireActivity().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
            editor.putBoolean(key, value)
            editor.apply()
        }

        /**
         * Takes a plain Context, so it can be called where no Fragment is at hand.
         */
        fun saveIntegerInSP(context: Context, key: String, value: Int){
            val editor : SharedPreferences.Editor=
                context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
            editor.putInt(key, value)
            editor.apply()
        }

        // Get methods
        fun Fragment.getStringValueSP(key: String): String {
            val sharedPreferences = requireActivity().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // A missing key reads as an empty string; the elvis covers getString's nullable return
            // type.
            return sharedPreferences.getString(key, "") ?: ""
        }

        fun getBooleanValueSP(fragment: Fragment, key: String): Boolean {
            val sharedPreferences = fragment.requireActivity().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // A missing key reads as false, so an unset value looks the same as a stored false.
            return sharedPreferences.getBoolean(key, false)
        }

        fun Activity.getBooleanValueSP(key: String): Boolean {
            // Goes through the application context, but the same name and mode open the same file
            // the Fragment helpers use.
            val sharedPreferences = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getBoolean(key, false)
        }
    }
}
