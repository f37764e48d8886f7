// A plain stand-in for the OpenVPN engine's OpenVPNService (de.blinkt.openvpn.core): not a real
// VpnService, it runs no tunnel and opens no network connection. It only keeps the engine's state
// and reports each change as the "connectionState" local broadcast (extra "state").
@file:Suppress("DEPRECATION")

package de.blinkt.openvpn.core

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class OpenVPNService {
    companion object {
        // Unset (null) until startVpn, and again after setDefaultStatus.
        private var state: String? = null

        // The application context from the last startVpn, used to send the broadcasts.
        internal var appContext: Context? = null

        fun getStatus(): String? {
            return state
        }

        fun setDefaultStatus() {
            state = null
        }

        /**
         * Stores newState at once. The broadcast is posted to the main thread, as the engine's
         * reports arrive later than the call that caused them; receivers registered by then get it.
         * Nothing is sent before the first startVpn gave a context.
         */
        internal fun updateState(newState: String) {
            state = newState
            val context = appContext ?: return
            Handler(Looper.getMainLooper()).post {
                val intent = Intent("connectionState")
                intent.putExtra("state", newState)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
