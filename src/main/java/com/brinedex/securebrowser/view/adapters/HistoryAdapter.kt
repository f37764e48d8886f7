package com.brinedex.securebrowser.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.databinding.HistoryItemsBinding
import com.brinedex.securebrowser.model.History

/**
 * The browser's history list, one history_items row per visit in the order given (newest first
 * from MainViewModel). A tap on a row hands its entry to onHistoryClick.
 */
class HistoryAdapter(
    private val onHistoryClick: (History) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    private var history: List<History> = emptyList()

    class HistoryViewHolder(val binding: HistoryItemsBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(list: List<History>) {
        history = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(HistoryItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item = history[position]
        holder.binding.historyUrl.text = item.url
        holder.binding.root.setOnClickListener { onHistoryClick(item) }
    }

    override fun getItemCount(): Int {
        return history.size
    }
}
