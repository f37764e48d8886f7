/*
 * Robolectric tests that drive MainActivity through its lifecycle and main looper and check how
 * ads appear. Each test builds the activity with start(), runs pending main-looper work with
 * idle(), and close() tears the activity down. Interstitials are detected by whether
 * ShadowDialog's latest dialog is a new object.
 */
package com.brinedex.securebrowser

import android.os.Looper.getMainLooper
import android.view.View
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.brinedex.securebrowser.model.Server
import com.brinedex.securebrowser.view.activites.MainActivity
import de.blinkt.openvpn.core.OpenVPNService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

/** J7: the home screen's native ad, the app-open ad around it, and interstitials on connect and disconnect. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var c: ActivityController<MainActivity>

    @Before
    fun reset() {
        // Runs before each test so database, paid flag and VPN status from an earlier test do not
        // carry over.
        forgetDatabase()
        AppSettings.setUserPaid(false)
        OpenVPNService.setDefaultStatus()
        // A null prepare result makes VpnService.prepare report permission as already granted, so
        // connecting shows no consent screen.
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun close() {
        // Assumes start() ran, since c is lateinit; every test calls it.
        c.pause().stop().destroy()
    }

    private fun idle() = shadowOf(getMainLooper()).idle()
    private fun start() {
        c = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }
    private fun <T : View> v(id: Int) = c.get().findViewById<T>(id)!!
    private fun click(id: Int) {
        v<View>(id).performClick()
        idle()
    }

    @Test
    fun homeTemplateHoldsNativeAd() {
        start()
        assertEquals(listOf("Test ad"), texts(v(R.id.ad_container)))
    }

    @Test
    fun appOpenAdHidesHomeAdUntilDismissed() {
        // Set up before start so that ProcessLifecycleOwner is initialized and process start and
        // stop events fire in the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        start()
        val t = v<View>(R.id.ad_container)
        c.pause().stop()
        // ProcessLifecycleOwner sends its stop event 700 ms after the last activity stops. Idling
        // that long lets the app count as backgrounded before it returns.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700))
        c.start()
        // Between start and resume, the home ad container is expected to be hidden behind the
        // app-open ad.
        assertEquals(View.INVISIBLE, t.visibility)
        c.resume()
        idle()
        assertEquals(View.VISIBLE, t.visibility)
    }

    /** Connects, then disconnects; says for each whether an interstitial showed. */
    private fun connectAndDisconnect(): List<Boolean> {
        val before = ShadowDialog.getLatestDialog()
        click(R.id.connection_button_block)
        // Identity comparison: only a dialog object other than the one seen before the click
        // counts as a shown ad.
        val connectAd = ShadowDialog.getLatestDialog() !== before
        click(R.id.disconnect_button)
        // The dialog after the disconnect click is taken as the confirmation, and it must contain
        // disconnect_yes.
        val confirm = ShadowDialog.getLatestDialog()
        confirm.findViewById<View>(R.id.disconnect_yes)!!.performClick()
        idle()
        return listOf(connectAd, ShadowDialog.getLatestDialog() !== confirm)
    }

    @Test
    fun connectAndDisconnectShowInterstitialUnlessPaid() {
        // A saved server gives the connect button something to connect to.
        SharedPreference(RuntimeEnvironment.getApplication()).saveServer(Server("United States", "US",
            "127.0.0.11", "21 ms", "94 Mbps", "UDP", "client\nremote 127.0.0.11 1194\n"))
        start()
        assertEquals(listOf(true, true), connectAndDisconnect())
        // Turned on mid-test in the same activity, so the second round expects neither click to
        // open a new dialog.
        AppSettings.setUserPaid(true)
        assertEquals(listOf(false, false), connectAndDisconnect())
    }
}
