/*
 * Gives callers one object for bookmarks, history and tabs by wrapping three Room DAOs. The three
 * list properties are fetched once, when the object is built, and return LiveData that the DAOs
 * keep current. Each suspend function passes a single write straight to its DAO, so it must be
 * called from a coroutine.
 */
package com.brinedex.securebrowser.repository

import androidx.lifecycle.LiveData

import com.brinedex.securebrowser.model.BookmarkItems
import com.brinedex.securebrowser.model.History
import com.brinedex.securebrowser.model.TabsData
import com.brinedex.securebrowser.roomdatabase.BookmarkDao
import com.brinedex.securebrowser.roomdatabase.HistoryDao
import com.brinedex.securebrowser.roomdatabase.TabsDao

class BookmarkRepository(
    private val bookmarkDao: BookmarkDao,
    private val historyDao: HistoryDao,
    private val tabsDao: TabsDao
) {
    /**
     * Built at construction; because Room LiveData emits again after writes to its table,
     * observers get changes without asking again.
     */
    val getAllBookmarks: LiveData<List<BookmarkItems>> = bookmarkDao.getAllBookmarks()
    val getAllHistory: LiveData<List<History>> = historyDao.getAllHistory()
    val getAllTabs:LiveData<List<TabsData>> = tabsDao.getAllTabs()

    suspend fun addBookmark(bookmarkItem: BookmarkItems){
        bookmarkDao.addBookmark(bookmarkItem)
    }

    suspend fun removeBookmark(url: String){
        bookmarkDao.removeBookmark(url)
    }

    suspend fun deleteAllBookmarks(){
        bookmarkDao.deleteAllBookmarks()
    }

    suspend fun addToHistory(history: History) {
        historyDao.addToHistory(history)
    }

    suspend fun removeAllHistory() {
        historyDao.removeAllHistory()
    }

    suspend fun newTab(tabsData: TabsData) {
        tabsDao.newTab(tabsData)
    }

    /**
     * The matching DAO query deletes by tab name, not id, so every tab with that name is removed.
     */
    suspend fun deleteTab(tabName: String) {
        tabsDao.deleteTab(tabName)
    }

    suspend fun deleteAllTabs() {
        tabsDao.deleteAllTabs()
    }

    suspend fun updateTabName(tabId: String, tabName: String) {
        tabsDao.updateTabName(tabId, tabName)
    }



}
