/*
 * Shows a fixed server list, given once at construction, as rows with the server's text fields and
 * a flag chosen from its long country name. There is no way to replace the list, so it stays the
 * same for the adapter's life. ChangeServerActivity builds a new adapter in each onCreate. Each
 * bind sets a click listener that captures that row's server.
 */
package com.brinedex.securebrowser.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.databinding.ServerListItemBinding
import com.brinedex.securebrowser.model.Server

/**
 * Rows of ChangeServerActivity, one server_list_item per server. A tap on a row hands its Server
 * to onServerClick.
 */
class ServerListAdapter(
    private val servers: List<Server>,
    private val onServerClick: (Server) -> Unit
) : RecyclerView.Adapter<ServerListAdapter.ServerViewHolder>() {

    class ServerViewHolder(val binding: ServerListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServerViewHolder {
        return ServerViewHolder(ServerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ServerViewHolder, position: Int) {
        // position comes straight from RecyclerView and is always below getItemCount, so this
        // index stays in range.
        val server = servers[position]
        holder.binding.tvCountryName.text = server.countryLong
        holder.binding.tvIpAddress.text = server.ipAddress
        holder.binding.tvPing.text = server.ping
        holder.binding.tvSpeed.text = server.speed
        holder.binding.tvProtocol.text = server.protocol
        // The flag depends only on countryLong, never on countryShort.
        holder.binding.serverFlagImage.setImageResource(flagIcon(server.countryLong))
        holder.binding.root.setOnClickListener { onServerClick(server) }
    }

    override fun getItemCount(): Int {
        // The count comes from the constructor list, which never changes here.
        return servers.size
    }

    /**
     * The same country-to-flag rule as HomeFragment.setServerIcon, limited to the countries in
     * res/raw/servers.json. Any other name gets the generic server icon.
     */
    private fun flagIcon(countryLong: String): Int {
        // Plain case-sensitive string matching on the whole name, so "Vietnam" or "united states"
        // falls through to server_list_icon.
        return when (countryLong) {
            "United States" -> R.drawable.united_state_flag_icon
            "Canada" -> R.drawable.canada_flag_icon
            "Japan" -> R.drawable.japan
            "Estonia" -> R.drawable.estonia_flag_icon
            "Viet Nam" -> R.drawable.vietnam_flag_icon
            else -> R.drawable.server_list_icon
        }
    }
}
