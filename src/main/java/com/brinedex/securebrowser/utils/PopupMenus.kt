/*
 * Builds and shows four popups anchored to a view, and each one reports the user's choice to a
 * callback as an enum value. showPopup inflates a menu resource into a PopupMenu. The other three
 * inflate a binding into a focusable PopupWindow, wire each button to call back and then dismiss,
 * and show the window either below the anchor or centered over its window. None of them acts on
 * the choice itself; the caller does.
 */
package com.brinedex.securebrowser.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.PopupWindow

import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.databinding.BookmarkMenuDialogBinding
import com.brinedex.securebrowser.databinding.BrowserExitPopupBinding
import com.brinedex.securebrowser.databinding.PopupLayoutBinding
import com.brinedex.securebrowser.enums.BookmarkClicks
import com.brinedex.securebrowser.enums.BrowserExitClicks
import com.brinedex.securebrowser.enums.PopupActions

class PopupMenus {
    companion object {

        fun showPopup(context: Context, view: View, onClick: (popupActions: PopupActions) -> Unit){
            val popup = PopupMenu(context, view)
            popup.inflate(R.menu.popup_settings_menu)

            // Returns true for every item, so a click counts as handled even for an id with no
            // branch, which calls nothing.
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId){
                    R.id.settings_menu ->{
                        onClick(PopupActions.SETTINGS)
                    }

                    R.id.share_menu ->{
                        onClick(PopupActions.SHARE)
                    }

                    R.id.bookmark_menu ->{
                        onClick(PopupActions.BOOKMARKS)
                    }
                }
                true
            }
            popup.show()
        }

        /**
         * Offers the same three actions as showPopup, but from a custom layout in a PopupWindow
         * instead of a menu resource.
         */
        fun popupWindow(context: Context, view: View, onClick: (popupActions: PopupActions) -> Unit){
            val inflater = LayoutInflater.from(context)
            val binding = PopupLayoutBinding.inflate(inflater)

            // The final true makes the window focusable, so it takes input while it is open.
            val popupWindow = PopupWindow(
                binding.root,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )

            binding.settingsMenu.setOnClickListener {
                // The callback runs before dismiss, so the caller acts while the popup is still on
                // screen.
                onClick(PopupActions.SETTINGS)
                popupWindow.dismiss()
            }

            binding.bookmarkMenu.setOnClickListener {
                onClick(PopupActions.BOOKMARKS)
                popupWindow.dismiss()
            }
            
            binding.shareMenu.setOnClickListener {
                onClick(PopupActions.SHARE)
                popupWindow.dismiss()
            }

            // Placed just below the anchor view, lined up with its left edge.
            popupWindow.showAsDropDown(view)
        }

        /**
         * Yes/no confirmation for removing a bookmark; it only reports the answer and changes no
         * data.
         */
        fun showBookmarkMenuDialog(context: Context, view: View, onClick: (BookmarkClicks)-> Unit){
            val inflater = LayoutInflater.from(context)
            val binding = BookmarkMenuDialogBinding.inflate(inflater)

            val popup = PopupWindow(
                binding.root,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )

            binding.brYes.setOnClickListener {
                onClick(BookmarkClicks.BOOKMARKREMOVE_YES)
                popup.dismiss()
            }

            binding.brNo.setOnClickListener {
                onClick(BookmarkClicks.BOOKMARKREMOVE_NO)
                popup.dismiss()
            }

            // Centered in the window that holds the view; the view only identifies that window,
            // with no offset.
            popup.showAtLocation(view, Gravity.CENTER, 0, 0)
        }

        fun showBrowserExit(context: Context, view: View, onClick: (BrowserExitClicks) -> Unit){
            val inflater = LayoutInflater.from(context)
            val binding = BrowserExitPopupBinding.inflate(inflater)

            // MATCH_PARENT width makes this popup span the window, unlike the wrap-content popups
            // above.
            val popup = PopupWindow(
                binding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )

            binding.brExitNo.setOnClickListener {
                onClick(BrowserExitClicks.BROWSER_EXIT_NO)
                popup.dismiss()
            }

            binding.brExitYes.setOnClickListener {
                onClick(BrowserExitClicks.BROWSER_EXIT_YES)
                popup.dismiss()
            }

            popup.showAtLocation(view, Gravity.CENTER, 0, 0)
        }

    }
}
