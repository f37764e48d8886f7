// A plain stand-in for the OpenVPN engine's VpnStatus (de.blinkt.openvpn.core): the stand-in
// engine writes no log, so there is no log cache to set up.
package de.blinkt.openvpn.core

import java.io.File

object VpnStatus {
    fun initLogCache(cacheDir: File) {
    }
}
