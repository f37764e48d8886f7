/*
 * Extension helpers that hide or show the soft keyboard from a Fragment or Activity. Both hide
 * helpers end in the Context variant, which asks InputMethodManager to hide the keyboard for the
 * given view's window token. The show helpers first try to focus the view.
 */
package com.brinedex.securebrowser.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

class HideKeyboard {
    companion object {

        fun Fragment.hideKeyboard() {
            // Does nothing while the fragment has no view.
            this.view?.let {
                activity?.hideKeyboard(it)
            }
        }

        fun Activity.hideKeyboard() {
            // When nothing has focus, a new unattached View stands in as the target.
            hideKeyboard(currentFocus ?: View(this))
        }

        fun Context.hideKeyboard(view: View) {
            val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun Activity.showSoftKeyboard(view: View) {
            // The keyboard is requested only if the view actually took focus.
            if (view.requestFocus()) {
                val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        fun Fragment.showSoftKeyboard(view: View){
            if (view.requestFocus()) {
                val imm = this.requireActivity().getSystemService(InputMethodManager::class.java)
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
