package com.brinedex.securebrowser.view.activites

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.model.Server
import com.brinedex.securebrowser.view.adapters.ServerListAdapter
import org.json.JSONArray

/**
 * Server picker. It lists the servers of res/raw/servers.json; a tap returns RESULT_OK with the
 * Server as the "serverextra" parcelable. The back arrow or the back key finish with no result.
 */
class ChangeServerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_server)
        findViewById<ImageView>(R.id.change_server_back)!!.setOnClickListener { finish() }
        val serverList = findViewById<RecyclerView>(R.id.server_recycler_view)!!
        serverList.layoutManager = LinearLayoutManager(this)
        serverList.adapter = ServerListAdapter(loadServers()) { server ->
            setResult(Activity.RESULT_OK, Intent().putExtra("serverextra", server))
            finish()
        }
    }

    /**
     * Reads the JSON array in res/raw/servers.json, keeping the file's order.
     */
    private fun loadServers(): List<Server> {
        val json = resources.openRawResource(R.raw.servers).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return List(array.length()) { i ->
            val item = array.getJSONObject(i)
            Server(
                item.getString("countryLong"),
                item.getString("countryShort"),
                item.getString("ipAddress"),
                item.getString("ping"),
                item.getString("speed"),
                item.getString("protocol"),
                item.getString("ovpnConfigData")
            )
        }
    }
}
