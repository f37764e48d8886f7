package com.brinedex.securebrowser.enums

/**
 * The answers of the leave-the-browser popup (PopupMenus.showBrowserExit).
 */
enum class BrowserExitClicks {
    BROWSER_EXIT_YES,
    BROWSER_EXIT_NO
}
