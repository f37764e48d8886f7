/*
 * Gives the browser tests a shared base that opens Browser the way the home screen's browser
 * button does. It also supplies helpers that click, type and read views, running the main looper
 * after each action. Setup builds MainActivity on a cleared database with the VPN status reset,
 * then builds Browser from the intent that MainActivity started. Robolectric's WebView loads
 * nothing, so finish plays out a page load by recording a history entry and firing onPageFinished.
 * The tests here cover the search boxes with the back and forward arrows, history, the overflow
 * menu and back presses.
 */
package com.brinedex.securebrowser

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.view.activites.Browser
import com.brinedex.securebrowser.view.activites.MainActivity
import com.brinedex.securebrowser.view.activites.loadingWebData
import de.blinkt.openvpn.core.OpenVPNService
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Opens Browser as HomeFragment's browser button does, with helpers to drive it. */
abstract class BrowserDriver {
    /**
     * Both are set in openBrowser before every test.
     */
    lateinit var a: Browser
    lateinit var web: WebView

    @Before fun openBrowser() {
        // These resets run before any activity is built, so no state from an earlier test shows
        // up.
        forgetDatabase()
        OpenVPNService.setDefaultStatus()
        AppSettings.setUserPaid(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.browser_bottom_nav)!!.performClick()
        // Running the click's queued work lets nextStartedActivity hold the Browser intent.
        idle()
        a = Robolectric.buildActivity(Browser::class.java, shadowOf(main).nextStartedActivity).setup().get()
        web = v(R.id.webView)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
    fun <T : View> v(id: Int): T = a.findViewById(id)!!
    fun <T : View> View.v(id: Int): T = findViewById(id)!!
    fun <T : View> Dialog.v(id: Int): T = findViewById(id)!!
    fun click(view: View) { view.performClick(); idle() }
    fun click(id: Int) = click(v<View>(id))
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    /**
     * Takes the most recently added window, which after a menu or confirm tap is the popup just
     * shown.
     */
    fun popup(): View = WindowManagerGlobal.getInstance().windowViews.last()
    fun menu(item: Int) { click(R.id.menu_btn); click(popup().v<View>(item)) }
    fun type(id: Int, text: String) = v<EditText>(id).run { setText(text); onEditorAction(EditorInfo.IME_ACTION_GO); idle() }
    fun shown(id: Int) = v<View>(id).visibility == View.VISIBLE
    /**
     * Robolectric lays nothing out by itself, so the list is measured and laid out at a fixed 1080
     * by 1920 to bind its rows. Only attached children are returned, so rows below that height are
     * left out.
     */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(1080, 1920); rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }
    fun texts(rv: RecyclerView, id: Int) = rows(rv).map { it.v<TextView>(id).text.toString() }
    /**
     * Thirty rounds of a 10 ms sleep plus idle, about 300 ms, let work on background threads post
     * its results to the main looper.
     */
    fun settle() = repeat(30) { Thread.sleep(10); idle() }

    /** The WebView's part of a page load: it enters the back list and the page finishes. */
    fun finish(url: String) {
        shadowOf(web).pushEntryToHistory(url)
        shadowOf(web).webViewClient.onPageFinished(web, url)
        idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class BrowserTest : BrowserDriver() {
    // J9: URL or words load; arrows move in the WebView; home shows the start page.
    @Test fun searchBoxBackForwardHome() {
        // A bare domain is expected to load as https with no trailing slash.
        type(R.id.search_edittext, "example.com")
        assertEquals("https://example.com", web.url)
        assertTrue(shown(R.id.webView_page)); assertFalse(shown(R.id.custom_webview_page))
        finish("https://example.com/")
        // Words are expected to become a search URL whose query ends with the words joined by a
        // plus sign.
        type(R.id.customSearch_et, "cheap flights")
        val search = web.url!!
        assertTrue(search, search.startsWith("https://www.google.com/search?q=") && search.endsWith("cheap+flights"))
        // Finishing the search page places it after the first page in the back list, which the
        // arrows then walk.
        finish(search)
        click(R.id.arrow_back_btn)
        assertEquals("https://example.com/", web.url)
        click(R.id.arrow_forward_btn)
        assertEquals(search, web.url)
        click(R.id.home_btn)
        assertTrue(shown(R.id.custom_webview_page)); assertFalse(shown(R.id.webView_page))
    }

    // J11: finished pages are listed newest first, a tap opens one; delete all: no keeps, yes empties.
    @Test fun historyListsOpensAndDeletes() {
        // The settle lets the first page's history row be saved before the second load starts.
        click(R.id.goto_youtube); finish("https://www.youtube.com/"); settle()
        click(R.id.goto_facebook); finish("https://www.facebook.com/")
        click(R.id.home_btn)
        click(R.id.recents_tv)
        val list = dialog()
        val rv = list.v<RecyclerView>(R.id.browser_history_rv)
        // Newest first, so the page loaded later heads the list.
        waitUntil { texts(rv, R.id.history_url) == listOf("https://www.facebook.com/", "https://www.youtube.com/") }
        click(rows(rv)[1])
        assertFalse(list.isShowing)
        assertEquals("https://www.youtube.com/", web.url); assertTrue(shown(R.id.webView_page))
        click(R.id.home_btn); click(R.id.recents_tv)
        val list2 = dialog()
        val rv2 = list2.v<RecyclerView>(R.id.browser_history_rv)
        waitUntil { rows(rv2).size == 2 }
        click(list2.v<View>(R.id.browser_history_delete_all))
        click(dialog().v<View>(R.id.da_history_no))
        // The settle gives any delete time to reach the list before the rows are counted.
        settle()
        assertEquals(2, rows(rv2).size)
        click(list2.v<View>(R.id.browser_history_delete_all))
        click(dialog().v<View>(R.id.da_history_yes))
        waitUntil { rows(rv2).isEmpty() }
    }

    // J13: Settings (a drawer row, back arrow, native ad), Bookmarks screen, Share of the page URL.
    @Test fun menuSettingsBookmarksShare() {
        type(R.id.search_edittext, "example.org")
        menu(R.id.settings_menu)
        val settings = dialog()
        assertTrue(settings.isShowing)
        // The cast fails if the ad container's first child is anything other than a TextView.
        assertTrue((settings.v<ViewGroup>(R.id.ad_container).getChildAt(0) as TextView).text.isNotEmpty())
        click(settings.v<View>(R.id.drawer_privacy_item))
        // The privacy row's intent is only inspected here, never launched.
        val privacy = shadowOf(a).nextStartedActivity
        assertEquals(loadingWebData::class.java.name, privacy.component!!.className)
        assertEquals(a.getString(R.string.privacy_policy_link), privacy.getStringExtra("webLink"))
        click(settings.v<View>(R.id.arrowBack_settings))
        assertFalse(settings.isShowing)
        menu(R.id.bookmark_menu)
        assertTrue(dialog().isShowing); assertNotNull(dialog().findViewById<View>(R.id.browser_bookmarks_rv))
        dialog().dismiss()
        menu(R.id.share_menu)
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated on newer APIs, hence the
        // suppression.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the URL as it was loaded from the typed domain.
        assertEquals("https://example.org", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    // J14: back on the page view steps back, then to the start page; there it asks to leave.
    @Test fun backAndExit() {
        click(R.id.goto_google); finish("https://www.google.com/")
        click(R.id.goto_twitter); finish("https://twitter.com/")
        // The first back press moves the WebView to the earlier page. The second leaves the page
        // view for the start page. The third, on the start page, opens the exit popup.
        a.onBackPressed(); idle()
        assertEquals("https://www.google.com/", web.url); assertTrue(shown(R.id.webView_page))
        a.onBackPressed(); idle()
        assertTrue(shown(R.id.custom_webview_page)); assertFalse(shown(R.id.webView_page))
        a.onBackPressed(); idle()
        // br_exit_no must keep the activity running; only br_exit_yes finishes it.
        click(popup().v<View>(R.id.br_exit_no))
        assertFalse(a.isFinishing)
        a.onBackPressed(); idle()
        click(popup().v<View>(R.id.br_exit_yes))
        assertTrue(a.isFinishing)
    }
}
