/*
 * Gives the UI bookmark, history and tab data from a BookmarkRepository and forwards every change
 * to it. Reads are the repository's LiveData properties, taken once at construction and passed
 * through unchanged. Each write method launches a fire-and-forget coroutine in viewModelScope on
 * Dispatchers.IO, so the caller returns at once and gets no result, and pending work is cancelled
 * when the ViewModel is cleared.
 */
package com.brinedex.securebrowser.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brinedex.securebrowser.model.BookmarkItems
import com.brinedex.securebrowser.model.History
import com.brinedex.securebrowser.model.TabsData
import com.brinedex.securebrowser.repository.BookmarkRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(private val bookmarkRepository: BookmarkRepository) : ViewModel() {


    private val _bookmarkList: LiveData<List<BookmarkItems>> = bookmarkRepository.getAllBookmarks
    val bookmarkList: LiveData<List<BookmarkItems>> = _bookmarkList

    private val _history: LiveData<List<History>> = bookmarkRepository.getAllHistory
    val historyList: LiveData<List<History>> = _history

    private val _getAllTabs: LiveData<List<TabsData>> = bookmarkRepository.getAllTabs
    val getAllTabs: LiveData<List<TabsData>> = _getAllTabs

    fun addBookmark(bookmark: BookmarkItems) {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.addBookmark(bookmark)
        }
    }

    /**
     * Removal is keyed by the url string alone; what counts as a match is decided in the
     * repository.
     */
    fun removeBookmark(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.removeBookmark(url)
        }

    }

    fun deleteAllBookmarks() {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.deleteAllBookmarks()
        }
    }

    fun addToHistory(history: History) {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.addToHistory(history)
        }
    }

    fun removeAllHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.removeAllHistory()
        }
    }


    fun addNewTab(tab: TabsData) {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.newTab(tab)
        }
    }

    fun deleteTab(tabName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.deleteTab(tabName)
        }
    }

    fun deleteAllTabs() {
        viewModelScope.launch(Dispatchers.IO) {
            bookmarkRepository.deleteAllTabs()
        }
    }

    /**
     * Each call starts its own coroutine on a multi-threaded dispatcher, so two calls in a row,
     * e.g. deleteTab then updateTabName, are not guaranteed to reach the repository in that order.
     */
    fun updateTabName(tabId:String,tabName:String){
        viewModelScope.launch(Dispatchers.IO){
            bookmarkRepository.updateTabName(tabId,tabName)
        }
    }
}
