/*
 * Drives the Browser activity through its bookmark and tab flows, using the shared driver that
 * opens Browser on a fresh database. Private helpers save a bookmark through its dialog, add a
 * named tab through the tabs list, and reopen that list. Each test chains these steps, so later
 * assertions depend on rows made earlier. List updates arrive asynchronously, so they are polled
 * with waitUntil rather than asserted once.
 */
package com.brinedex.securebrowser

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserBookmarksTabsTest : BrowserDriver() {
    /**
     * Typing the URL loads it, so the save dialog should show that same URL. Pressing home returns
     * to the start page, and settle gives the insert time to land before the next call.
     */
    private fun bookmark(url: String, name: String) {
        type(R.id.search_edittext, url)
        click(R.id.bookmark_btn)
        val d = dialog()
        assertEquals(url, d.v<TextView>(R.id.url_tv).text.toString())
        d.v<EditText>(R.id.bookmarkName_et).setText(name)
        click(d.v<View>(R.id.bk_add_yes))
        click(R.id.home_btn)
        settle()
    }

    /**
     * Two dialogs stack here: the tabs list, then the naming dialog opened from it. Confirming the
     * name must also close the list, which is checked on the list captured before.
     */
    private fun addTab(name: String) {
        click(R.id.open_tabs)
        val list = dialog()
        click(list.v<View>(R.id.browser_tabs_add))
        dialog().v<EditText>(R.id.tabName_et).setText(name)
        click(dialog().v<View>(R.id.tab_add_yes))
        assertFalse(list.isShowing)
    }

    /**
     * The tabs dialog is left open for the caller to use or close.
     */
    private fun tabRows(): RecyclerView { click(R.id.open_tabs); return dialog().v(R.id.browser_tabs_rv) }

    // J10: added bookmarks list on the start page and Bookmarks screen and open; row menu and delete all.
    @Test fun bookmarksAddListOpenRemove() {
        assertTrue(shown(R.id.no_bookmarks))
        bookmark("https://a.example", "Alpha")
        bookmark("https://b.example", "Beta")
        val start = v<RecyclerView>(R.id.bookmark_list_item)
        // Start page rows are expected in insert order, so Alpha's row comes before Beta's.
        waitUntil { texts(start, R.id.bookmark_img_main) == listOf("A", "B") }
        assertFalse(shown(R.id.no_bookmarks))
        click(rows(start)[0])
        assertEquals("https://a.example", web.url); assertTrue(shown(R.id.webView_page))
        menu(R.id.bookmark_menu)
        val screen = dialog()
        val rv = screen.v<RecyclerView>(R.id.browser_bookmarks_rv)
        waitUntil { texts(rv, R.id.bookmark_title) == listOf("Alpha", "Beta") }
        click(rows(rv)[1].v<View>(R.id.open_bookmark_url))
        assertFalse(screen.isShowing)
        assertEquals("https://b.example", web.url)
        menu(R.id.bookmark_menu)
        val screen2 = dialog()
        val rv2 = screen2.v<RecyclerView>(R.id.browser_bookmarks_rv)
        waitUntil { rows(rv2).size == 2 }
        // In the second row's menu, br_no must keep the bookmark. br_yes on the first row then
        // removes Alpha, leaving only Beta.
        click(rows(rv2)[1].v<View>(R.id.bookmark_menu_rv))
        click(popup().v<View>(R.id.br_no))
        click(rows(rv2)[0].v<View>(R.id.bookmark_menu_rv))
        click(popup().v<View>(R.id.br_yes))
        waitUntil { texts(rv2, R.id.bookmark_title) == listOf("Beta") }
        // The settle and the repeated assertion catch a late reload that brings the removed row
        // back after waitUntil has already seen one row.
        settle()
        assertEquals(listOf("Beta"), texts(rv2, R.id.bookmark_title))
        click(screen2.v<View>(R.id.browser_bookmarks_delete_all))
        click(dialog().v<View>(R.id.da_bookmarks_yes))
        waitUntil { rows(rv2).isEmpty() && shown(R.id.no_bookmarks) }
    }

    // J12: new tabs raise tabs_count and list by name; a page updates the shown tab's row; tap, close.
    @Test fun tabsAddFollowShowClose() {
        val count = v<TextView>(R.id.tabs_count)
        waitUntil { count.text.toString() == "0" }
        addTab("Work")
        waitUntil { count.text.toString() == "1" }
        val rv0 = tabRows()
        waitUntil { texts(rv0, R.id.tab_name) == listOf("Work") }
        click(dialog().v<View>(R.id.browser_tabs_close))
        click(R.id.goto_google)
        // Robolectric's WebView fetches nothing, so the title and page-finished callbacks are
        // called by hand to feed the current tab's row.
        shadowOf(web).webChromeClient.onReceivedTitle(web, "Google")
        finish("https://www.google.com/")
        addTab("Play")
        waitUntil { count.text.toString() == "2" }
        assertTrue(shown(R.id.custom_webview_page))
        val rv = tabRows()
        // The Work tab now carries the visited page's title and URL, so the names read Google,
        // then Play.
        waitUntil { texts(rv, R.id.tab_name) == listOf("Google", "Play") && texts(rv, R.id.url_tv)[0] == "https://www.google.com/" }
        click(rows(rv)[0])
        assertEquals("https://www.google.com/", web.url); assertTrue(shown(R.id.webView_page))
        val rv2 = tabRows()
        waitUntil { rows(rv2).size == 2 }
        // Closing the second row (Play) must drop the count back to 1.
        click(rows(rv2)[1].v<View>(R.id.close_tab))
        waitUntil { texts(rv2, R.id.tab_name) == listOf("Google") && count.text.toString() == "1" }
    }
}
