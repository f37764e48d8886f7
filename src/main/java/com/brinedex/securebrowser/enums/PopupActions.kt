package com.brinedex.securebrowser.enums

/**
 * The choices of the browser's menu (PopupMenus.showPopup and PopupMenus.popupWindow).
 */
enum class PopupActions {
    SETTINGS,
    SHARE,
    BOOKMARKS
}
