/*
 * Holds a replaceable bookmark list and turns each entry into a row with two click targets that
 * call back to the owner. The owner calls submitList whenever its bookmarks change. Each bind
 * reads the current list by position and sets listeners that capture that row's bookmark.
 */
package com.brinedex.securebrowser.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.databinding.BookmarkItemsBinding
import com.brinedex.securebrowser.model.BookmarkItems

/**
 * The rows of the browser's Bookmarks screen, one bookmark_items row each. open_bookmark_url hands
 * the bookmark to onOpen; bookmark_menu_rv hands its own view and the bookmark to onMenu.
 */
class BookmarkItemsAdapter(
    private val onOpen: (BookmarkItems) -> Unit,
    private val onMenu: (View, BookmarkItems) -> Unit
) : RecyclerView.Adapter<BookmarkItemsAdapter.BookmarkViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 and no row binds until the first submitList.
     */
    private var bookmarks: List<BookmarkItems> = emptyList()

    class BookmarkViewHolder(val binding: BookmarkItemsBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(list: List<BookmarkItems>) {
        // The list is stored as given, not copied, and every row is redrawn because no diff is
        // computed.
        bookmarks = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder {
        return BookmarkViewHolder(BookmarkItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        val bookmark = bookmarks[position]
        holder.binding.bookmarkTitle.text = bookmark.name
        holder.binding.bookmarkUrl.text = bookmark.url
        // Listeners are reset on every bind so that a recycled holder calls back with the bookmark
        // now at its position, not an earlier one.
        holder.binding.openBookmarkUrl.setOnClickListener { onOpen(bookmark) }
        // it is the clicked bookmark_menu_rv view itself.
        holder.binding.bookmarkMenuRv.setOnClickListener { onMenu(it, bookmark) }
    }

    override fun getItemCount(): Int {
        return bookmarks.size
    }
}
