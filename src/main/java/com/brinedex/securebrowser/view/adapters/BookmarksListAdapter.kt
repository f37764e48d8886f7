package com.brinedex.securebrowser.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.databinding.BookmarksListItemsBinding
import com.brinedex.securebrowser.model.BookmarkItems

/**
 * The bookmarks on the browser's start page, one bookmarks_list_items row each: the name's first
 * letter and the URL. A tap on a row hands its bookmark to onBookmarkClick.
 */
class BookmarksListAdapter(
    private val onBookmarkClick: (BookmarkItems) -> Unit
) : RecyclerView.Adapter<BookmarksListAdapter.BookmarkViewHolder>() {

    private var bookmarks: List<BookmarkItems> = emptyList()

    class BookmarkViewHolder(val binding: BookmarksListItemsBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(list: List<BookmarkItems>) {
        bookmarks = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder {
        return BookmarkViewHolder(BookmarksListItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        val bookmark = bookmarks[position]
        holder.binding.bookmarkImgMain.text = bookmark.name.take(1)
        holder.binding.bookmarkUrl.text = bookmark.url
        holder.binding.root.setOnClickListener { onBookmarkClick(bookmark) }
    }

    override fun getItemCount(): Int {
        return bookmarks.size
    }
}
