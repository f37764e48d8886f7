/*
 * Checks the home screen's settings drawer and each item in it. Every test starts from a fresh
 * MainActivity with a cleared database and a reset VPN status. Each tap runs the main looper, and
 * started() takes the next intent the activity launched, so each call consumes one intent. The
 * drawer's movement is stepped by hand. The rate test walks several star counts in a single
 * sequence, and each assertion relies on the intents and dialogs left by the steps before it.
 */
package com.brinedex.securebrowser

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brinedex.securebrowser.dialogs.RateDialog
import com.brinedex.securebrowser.view.activites.MainActivity
import com.brinedex.securebrowser.view.activites.faq_activity
import com.brinedex.securebrowser.view.activites.loadingWebData
import de.blinkt.openvpn.core.OpenVPNService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** J5 drawer and J6 rate dialog, driven from MainActivity's home screen. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * Both the share text and the four-star rating path must carry this store listing.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.brinedex.securebrowser"
    private lateinit var act: MainActivity

    @Before
    fun start() {
        forgetDatabase()
        OpenVPNService.setDefaultStatus()
        act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    // Robolectric draws no frames, so the drawer's animation steps (computeScroll) are run here.
    private fun settle(d: DrawerLayout) = repeat(60) {
        // Sixty 16 ms steps come to about one second of frames, enough for the slide to end. Each
        // computeScroll moves the drawer one step after the looper runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); d.computeScroll()
    }
    private fun tap(id: Int) { act.findViewById<View>(id).performClick(); idle() }
    private fun Dialog.tap(id: Int) { findViewById<View>(id).performClick(); idle() }
    /**
     * Returns null once no launched intent is left, which the rate test uses to show that nothing
     * started.
     */
    private fun started(): Intent? = shadowOf(act).nextStartedActivity
    private fun latest(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun settingsIconOpensDrawerAndBackArrowClosesIt() {
        val drawer = act.findViewById<DrawerLayout>(R.id.drawer_layout)
        tap(R.id.settings_icon)
        settle(drawer)
        // Only the START drawer is checked; the back arrow inside it must close it again.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        tap(R.id.arrowBack_settings)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun shareStartsChooserWithMessageAndStoreLink() {
        tap(R.id.drawer_share_item)
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent under EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The message and the store link only need to appear somewhere in the text, in any order.
        assertTrue(text.contains(act.getString(R.string.share_msg)) && text.contains(store))
    }

    @Test
    fun privacyPolicyShowsTitleAndLoadsLink() {
        tap(R.id.drawer_privacy_item)
        val i = started()!!
        assertEquals(loadingWebData::class.java.name, i.component!!.className)
        // The page is built from the captured intent, so what it shows comes from that same
        // launch.
        val page = Robolectric.buildActivity(loadingWebData::class.java, i).setup().get()
        assertEquals("Privacy Policy", page.findViewById<TextView>(R.id.activity_title).text.toString())
        val url = shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertEquals(act.getString(R.string.privacy_policy_link), url)
    }

    @Test
    fun aboutShowsDialogAndCloseDismissesIt() {
        tap(R.id.drawer_about_item)
        val d = latest()
        // texts walks the dialog's whole view tree, so the about title may sit anywhere in it.
        assertTrue(d.isShowing && texts(d.window!!.decorView).contains(act.getString(R.string.about_title)))
        d.tap(R.id.bt_close)
        assertFalse(d.isShowing)
    }

    @Test
    fun faqOpensQuestions() {
        tap(R.id.drawer_faq_item)
        val i = started()!!
        assertEquals(faq_activity::class.java.name, i.component!!.className)
        // texts reads every TextView whether shown or not, and only three of the questions are
        // sampled.
        val shown = texts(Robolectric.buildActivity(faq_activity::class.java, i).setup().get().window.decorView)
        listOf(R.string.faq_q1, R.string.faq_q4, R.string.faq_q8).forEach { assertTrue(shown.contains(act.getString(it))) }
    }

    @Test
    fun rateDialogRules() {
        val stars = listOf(R.id.image_view_star_1, R.id.image_view_star_2, R.id.image_view_star_3,
            R.id.image_view_star_4, R.id.image_view_star_5)
        // Each call opens a new rate dialog, taps the given star (0 taps none), presses submit and
        // returns that dialog.
        fun rate(star: Int): Dialog {
            tap(R.id.drawer_rate_item)
            val d = latest()
            assertTrue(d is RateDialog && d.isShowing)
            if (star > 0) d.tap(stars[star - 1])
            d.tap(R.id.linearLayoutSubmit)
            return d
        }
        // With no star chosen, submit must keep the same dialog up and start nothing. Only the
        // negative button closes it.
        val none = rate(0)
        assertTrue(none.isShowing && latest() === none)
        assertNull(started())
        none.tap(R.id.dialog_rating_button_negative)
        assertFalse(none.isShowing)
        assertNull(started())
        // Four stars close the dialog and open the store page with ACTION_VIEW.
        assertFalse(rate(4).isShowing)
        val view = started()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(store, view.dataString)
        // Three stars replace the dialog with a new feedback dialog. Its submit sends the typed
        // text through ACTION_SENDTO and closes.
        val low = rate(3)
        val fb = latest()
        assertTrue(!low.isShowing && fb !== low && fb.isShowing)
        fb.findViewById<EditText>(R.id.dialog_rating_feedback).setText("Too slow")
        fb.tap(R.id.dialog_rating_button_feedback_submit)
        val mail = started()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Too slow", mail.getStringExtra(Intent.EXTRA_TEXT))
        assertFalse(fb.isShowing)
        // One star also leads to feedback, where cancel closes the dialog without starting
        // anything.
        rate(1)
        val fb2 = latest()
        fb2.tap(R.id.dialog_rating_button_feedback_cancel)
        assertFalse(fb2.isShowing)
        assertNull(started())
    }
}
