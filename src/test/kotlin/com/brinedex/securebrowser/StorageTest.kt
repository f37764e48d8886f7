/*
 * Exercises MainViewModel's storage calls for bookmarks, history and tabs against a fresh database
 * in each test. Writes finish asynchronously, so each check uses await on the matching LiveData
 * until the expected shape appears, then asserts on that value. The last test writes an
 * older-format database file after the view model is built but before anything reads it, so it
 * depends on the database opening at first use.
 */
package com.brinedex.securebrowser

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.brinedex.securebrowser.model.BookmarkItems
import com.brinedex.securebrowser.model.History
import com.brinedex.securebrowser.model.TabsData
import com.brinedex.securebrowser.viewmodel.MainViewModel
import com.brinedex.securebrowser.viewmodel.MainViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        forgetDatabase()
        vm = MainViewModelFactory(RuntimeEnvironment.getApplication()).create(MainViewModel::class.java)
    }

    @Test
    fun bookmarksAreAddedListedRemovedByUrlAndDeleted() {
        vm.addBookmark(BookmarkItems(name = "Example", url = "https://example.com/"))
        // Waiting for the first insert before the second fixes the insert order, and so the list
        // order.
        vm.bookmarkList.await { it.size == 1 }
        vm.addBookmark(BookmarkItems(name = "Other", url = "https://example.org/"))
        assertEquals(listOf("Example", "Other"), vm.bookmarkList.await { it.size == 2 }.map { it.name })

        // Removal matches by URL, so only the row with that URL goes.
        vm.removeBookmark("https://example.com/")
        assertEquals(listOf("https://example.org/"), vm.bookmarkList.await { it.size == 1 }.map { it.url })

        vm.deleteAllBookmarks()
        vm.bookmarkList.await { it.isEmpty() }
    }

    @Test
    fun historyIsAddedNewestFirstAndCleared() {
        vm.addToHistory(History(url = "https://example.com/a"))
        vm.historyList.await { it.size == 1 }
        // History is listed newest first, so b comes before a.
        vm.addToHistory(History(url = "https://example.com/b"))
        assertEquals(listOf("https://example.com/b", "https://example.com/a"),
            vm.historyList.await { it.size == 2 }.map { it.url })

        vm.removeAllHistory()
        vm.historyList.await { it.isEmpty() }
    }

    @Test
    fun tabsAreReplacedByIdDeletedByNameRenamedAndListedById() {
        // Ids are inserted as 2, 1, 3 but listed as 1, 2, 3, so the list is sorted by id.
        vm.addNewTab(TabsData(2, "Work", "https://example.com/2", 0))
        vm.getAllTabs.await { it.size == 1 }
        vm.addNewTab(TabsData(1, "Work", "https://example.com/1", 0))
        vm.getAllTabs.await { it.size == 2 }
        vm.addNewTab(TabsData(3, "Play", "https://example.com/3", 0))
        assertEquals(listOf(1, 2, 3), vm.getAllTabs.await { it.size == 3 }.map { it.id })

        // Reusing id 3 replaces that row: its URL changes while the count stays at 3.
        vm.addNewTab(TabsData(3, "Play", "https://example.org/", 0))
        vm.getAllTabs.await { tabs -> tabs.any { it.tabUrl == "https://example.org/" } }
        assertEquals(3, vm.getAllTabs.value!!.size)

        // updateTabName takes the id as a string.
        vm.updateTabName("3", "Games")
        vm.getAllTabs.await { tabs -> tabs.any { it.tabName == "Games" } }

        // Deleting by name removes both rows named Work, ids 1 and 2, leaving only id 3.
        vm.deleteTab("Work")
        assertEquals(listOf(3), vm.getAllTabs.await { it.size == 1 }.map { it.id })

        vm.deleteAllTabs()
        vm.getAllTabs.await { it.isEmpty() }
    }

    @Test
    fun version2FileOpensAtVersion3WithItsRowsKept() {
        val app = RuntimeEnvironment.getApplication()
        // The file must have the name the app's database opens.
        val file = app.getDatabasePath("Bookmarks").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE Bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL)")
            db.execSQL("CREATE TABLE History (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL)")
            db.execSQL("INSERT INTO Bookmarks (name, url) VALUES ('Example', 'https://example.com/')")
            db.execSQL("INSERT INTO History (url) VALUES ('https://example.com/a')")
            // Marking the file as version 2 means opening it at version 3 must upgrade it while
            // keeping both tables' rows.
            db.version = 2
        }
        assertEquals(listOf("https://example.com/"), vm.bookmarkList.await { it.isNotEmpty() }.map { it.url })
        assertEquals(listOf("https://example.com/a"), vm.historyList.await { it.isNotEmpty() }.map { it.url })
        // Inserting a tab shows that the upgraded file has a working tabs table.
        vm.addNewTab(TabsData(1, "Work", "https://example.com/1", 0))
        assertEquals(listOf("Work"), vm.getAllTabs.await { it.isNotEmpty() }.map { it.tabName })
    }
}
