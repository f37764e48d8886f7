package com.brinedex.securebrowser

import android.content.Context
import android.content.SharedPreferences
import com.brinedex.securebrowser.model.Server

/**
 * Keeps the last chosen server in its own private preferences file, one key per Server field.
 * isPrefsHasServer turns true at the first saveServer and is never cleared.
 */
class SharedPreference(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("server_prefs", Context.MODE_PRIVATE)

    val isPrefsHasServer: Boolean?
        get() = prefs.getBoolean("has_server", false)

    /**
     * Read only after isPrefsHasServer is true; before that every field reads as "".
     */
    val server: Server
        get() = Server(
            prefs.getString("country_long", "")!!,
            prefs.getString("country_short", "")!!,
            prefs.getString("ip_address", "")!!,
            prefs.getString("ping", "")!!,
            prefs.getString("speed", "")!!,
            prefs.getString("protocol", "")!!,
            prefs.getString("ovpn_config", "")!!
        )

    fun saveServer(server: Server) {
        prefs.edit()
            .putString("country_long", server.countryLong)
            .putString("country_short", server.countryShort)
            .putString("ip_address", server.ipAddress)
            .putString("ping", server.ping)
            .putString("speed", server.speed)
            .putString("protocol", server.protocol)
            .putString("ovpn_config", server.ovpnConfigData)
            .putBoolean("has_server", true)
            .apply()
    }
}
