// A plain stand-in for the OpenVPN engine's OpenVPNThread (de.blinkt.openvpn.core): there is no
// tunnel process to stop. stop only records the state DISCONNECTED and reports it through
// OpenVPNService, as the "connectionState" local broadcast.
package de.blinkt.openvpn.core

class OpenVPNThread {
    companion object {
        fun stop() {
            OpenVPNService.updateState("DISCONNECTED")
        }
    }
}
