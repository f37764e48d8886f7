// A plain stand-in for the OpenVPN engine's OpenVpnApi (de.blinkt.openvpn): it opens no tunnel and
// no network connection. startVpn only records the state CONNECTED and reports it through
// OpenVPNService, as the "connectionState" local broadcast.
package de.blinkt.openvpn

import android.content.Context
import de.blinkt.openvpn.core.OpenVPNService

object OpenVpnApi {
    /**
     * The config, country and credentials are accepted and not used: nothing is connected.
     */
    fun startVpn(context: Context?, inlineConfig: String, sCountry: String, userName: String, pw: String) {
        OpenVPNService.appContext = context!!.applicationContext
        OpenVPNService.updateState("CONNECTED")
    }
}
