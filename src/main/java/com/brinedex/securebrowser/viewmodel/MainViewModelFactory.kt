/*
 * Builds the view model by getting the shared BookmarkDatabase and wrapping its bookmark, history
 * and tabs DAOs in one BookmarkRepository.
 */
package com.brinedex.securebrowser.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.brinedex.securebrowser.repository.BookmarkRepository
import com.brinedex.securebrowser.roomdatabase.BookmarkDatabase

/**
 * Makes MainViewModel over the one BookmarkDatabase of the app.
 */
class MainViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val db = BookmarkDatabase.getInstance(context)
        // modelClass is not checked: a MainViewModel is returned for any request and cast to T.
        return MainViewModel(BookmarkRepository(db.bookmarkDao(), db.historyDao(), db.tabsDao())) as T
    }
}
