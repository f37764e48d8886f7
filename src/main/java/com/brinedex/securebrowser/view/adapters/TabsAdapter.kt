package com.brinedex.securebrowser.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.databinding.CustomTabsCountBinding
import com.brinedex.securebrowser.model.TabsData

/**
 * The browser's tab list, one custom_tabs_count row per tab: name and URL (tab_image keeps the
 * layout's image, as the browser stores tabImg 0). A tap on a row hands its tab to onTabClick;
 * close_tab hands it to onTabClose.
 */
class TabsAdapter(
    private val onTabClick: (TabsData) -> Unit,
    private val onTabClose: (TabsData) -> Unit
) : RecyclerView.Adapter<TabsAdapter.TabViewHolder>() {

    private var tabs: List<TabsData> = emptyList()

    class TabViewHolder(val binding: CustomTabsCountBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(list: List<TabsData>) {
        tabs = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        return TabViewHolder(CustomTabsCountBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val tab = tabs[position]
        holder.binding.tabName.text = tab.tabName
        holder.binding.urlTv.text = tab.tabUrl
        holder.binding.root.setOnClickListener { onTabClick(tab) }
        holder.binding.closeTab.setOnClickListener { onTabClose(tab) }
    }

    override fun getItemCount(): Int {
        return tabs.size
    }
}
