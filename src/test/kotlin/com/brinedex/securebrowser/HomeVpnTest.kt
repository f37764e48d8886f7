/*
 * Drives MainActivity's VPN home screen through picking a server, connecting through the consent
 * step, status labels, disconnecting and the links into the browser. The activity controller is
 * kept so that one test can recreate the activity and tearDown can destroy it. pick and connect
 * play out activity-for-result flows by hand: each reads the intent the home screen started,
 * builds or answers the other side, and returns the result with receiveResult. Tests that connect
 * pick a server first, and OpenVPNService's status shows whether the connection took effect.
 */
package com.brinedex.securebrowser

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.view.activites.Browser
import com.brinedex.securebrowser.view.activites.ChangeServerActivity
import com.brinedex.securebrowser.view.activites.MainActivity
import de.blinkt.openvpn.core.OpenVPNService
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService

/** The VPN home screen (J1-J4, J8), driven from the launcher. */
@RunWith(RobolectricTestRunner::class)
class HomeVpnTest {
    private lateinit var c: ActivityController<MainActivity>
    /**
     * Read through the controller each time, so after recreate it returns the new activity rather
     * than the destroyed one.
     */
    private val a get() = c.get()

    @Before
    fun setUp() {
        forgetDatabase()
        OpenVPNService.setDefaultStatus()
        c = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    @After
    fun tearDown() {
        // Takes the activity through pause, stop and destroy so it does not outlive the test.
        c.pause().stop().destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun <T : View> v(id: Int) = a.findViewById<T>(id)!!
    private fun text(id: Int) = v<TextView>(id).text.toString()
    private fun shown(id: Int) = v<View>(id).visibility == View.VISIBLE
    private fun click(id: Int) {
        v<View>(id).performClick()
        idle()
    }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Clicks [id], which must open the picker; taps its row [row] (null: backs out) and hands the result home. */
    private fun pick(id: Int, row: Int?) {
        click(id)
        // nextStartedActivityForResult consumes the request, so each pick sees only its own.
        val req = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(ChangeServerActivity::class.java.name, req.component!!.className)
        val p = Robolectric.buildActivity(ChangeServerActivity::class.java, req).setup().get()
        idle()
        // A null row backs out through the dispatcher without choosing. Either way, the picker
        // must be finishing afterwards.
        if (row == null) p.onBackPressedDispatcher.onBackPressed()
        else p.findViewById<RecyclerView>(R.id.server_recycler_view)!!
            .findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        assertTrue(p.isFinishing)
        // Whatever code and data the picker set, including none after backing out, are delivered
        // to the home screen as its result.
        shadowOf(a).receiveResult(req, shadowOf(p).resultCode, shadowOf(p).resultIntent)
        idle()
    }

    private fun assertServer(country: String, flag: Int, ip: String) {
        assertEquals(country, text(R.id.server_flag_name))
        // createdFromResId links the shown flag to the drawable resource it was loaded from.
        assertEquals(flag, shadowOf(v<ImageView>(R.id.server_icon).drawable).createdFromResId)
        assertEquals(ip, text(R.id.connection_ip))
    }

    /** Clicks connect and answers the VPN consent screen with [result]. */
    private fun connect(result: Int = Activity.RESULT_OK) {
        // A non-null prepare result makes the app launch this intent for consent; the made-up
        // action lets the test recognise it.
        ShadowVpnService.setPrepareResult(Intent("vpn.consent"))
        click(R.id.connection_button_block)
        val consent = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals("vpn.consent", consent.action)
        shadowOf(a).receiveResult(consent, result, null)
        idle()
    }

    private fun assertStarted(cls: Class<*>) =
        assertEquals(cls.name, shadowOf(a).nextStartedActivity.component!!.className)

    @Test
    fun j1PickedServerShowsSurvivesRecreateAndBackingOut() {
        // Picker row 1 is expected to be Canada with 127.0.0.12. The same values must survive a
        // recreate and a pick that backs out.
        pick(R.id.server_selection_block, 1)
        assertServer("Canada", R.drawable.canada_flag_icon, "127.0.0.12")
        c.recreate()
        idle()
        assertServer("Canada", R.drawable.canada_flag_icon, "127.0.0.12")
        pick(R.id.server_selection_block, null)
        assertServer("Canada", R.drawable.canada_flag_icon, "127.0.0.12")
    }

    @Test
    fun j2ConnectNeedsServerNetworkAndConsent() {
        // With no server chosen, connect opens the picker first; row 0 is United States.
        pick(R.id.connection_button_block, 0)
        assertServer("United States", R.drawable.united_state_flag_icon, "127.0.0.11")
        val cm = a.getSystemService(ConnectivityManager::class.java)
        val net = cm.activeNetworkInfo
        // With no active network, connect only shows a toast and starts nothing. The saved network
        // info is restored before consent is tried.
        shadowOf(cm).setActiveNetworkInfo(null)
        click(R.id.connection_button_block)
        assertEquals("No Internet Connection", toast())
        assertNull(shadowOf(a).nextStartedActivityForResult)
        shadowOf(cm).setActiveNetworkInfo(net)
        // A cancelled consent shows a toast and leaves the status null; an accepted one sets it to
        // CONNECTED.
        connect(Activity.RESULT_CANCELED)
        assertEquals("For a successful VPN connection, permission must be granted.", toast())
        assertNull(OpenVPNService.getStatus())
        connect()
        assertEquals("CONNECTED", OpenVPNService.getStatus())
        assertEquals("Connected", text(R.id.connection_text_status))
        assertTrue(shown(R.id.disconnect_button))
        // While connected, the server block is hidden and tapping it only shows the disconnect
        // toast.
        assertFalse(shown(R.id.server_selection_block))
        click(R.id.server_selection_block)
        assertEquals(a.getString(R.string.disconnect_text), toast())
        assertNull(shadowOf(a).nextStartedActivityForResult)
    }

    @Test
    fun j3StatusBroadcastSetsLabelsOrTheirDefaults() {
        // Labels are read in the order time, download, upload.
        val labels = { listOf(R.id.vpn_connection_time, R.id.download_speed, R.id.upload_speed).map(::text) }
        val lbm = LocalBroadcastManager.getInstance(a)
        lbm.sendBroadcast(Intent("connectionState").putExtra("duration", "00:01:05")
            .putExtra("byteIn", "1.5 kB").putExtra("byteOut", "0.7 kB"))
        idle()
        assertEquals(listOf("00:01:05", "1.5 kB", "0.7 kB"), labels())
        // Without extras, each label falls back to its default, 00:00:00 or 0.0.
        lbm.sendBroadcast(Intent("connectionState"))
        idle()
        assertEquals(listOf("00:00:00", "0.0", "0.0"), labels())
    }

    @Test
    fun j4DisconnectAsksAndOnlyYesStops() {
        pick(R.id.server_selection_block, 0)
        connect()
        click(R.id.disconnect_button)
        val no = ShadowDialog.getLatestDialog()
        // No only dismisses the dialog; the connection and the disconnect button stay.
        no.findViewById<View>(R.id.disconnect_no).performClick()
        idle()
        assertFalse(no.isShowing)
        assertEquals("CONNECTED", OpenVPNService.getStatus())
        assertTrue(shown(R.id.disconnect_button))
        click(R.id.disconnect_button)
        val yes = ShadowDialog.getLatestDialog()
        // Yes stops the service, resets the status text and shows the server block again.
        yes.findViewById<View>(R.id.disconnect_yes).performClick()
        idle()
        assertFalse(yes.isShowing)
        assertNull(OpenVPNService.getStatus())
        assertEquals("Disconnected", text(R.id.connection_text_status))
        assertTrue(shown(R.id.server_selection_block))
        assertFalse(shown(R.id.disconnect_button))
    }

    @Test
    fun j8BrowserTabAndGotoBrowserOpenBrowser() {
        click(R.id.browser_bottom_nav)
        assertStarted(Browser::class.java)
        pick(R.id.server_selection_block, 0)
        connect()
        // Clears the intents started during connecting, so the next check sees the one from
        // goto_browser.
        shadowOf(a).clearNextStartedActivities()
        click(R.id.goto_browser)
        assertStarted(Browser::class.java)
    }
}
