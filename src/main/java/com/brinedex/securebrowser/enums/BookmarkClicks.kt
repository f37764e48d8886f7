package com.brinedex.securebrowser.enums

/**
 * The answers of the remove-bookmark popup (PopupMenus.showBookmarkMenuDialog).
 */
enum class BookmarkClicks {
    BOOKMARKREMOVE_YES,
    BOOKMARKREMOVE_NO
}
