/*
 * Room access to the Bookmarks table: a LiveData list by ascending id that updates on change, plus
 * a suspend insert and suspend deletes.
 */
package com.brinedex.securebrowser.roomdatabase

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.brinedex.securebrowser.model.BookmarkItems

@Dao
interface BookmarkDao {

    @Query("SELECT * FROM Bookmarks ORDER BY id ASC")
    fun getAllBookmarks(): LiveData<List<BookmarkItems>>

    @Insert
    suspend fun addBookmark(bookmark: BookmarkItems)

    /**
     * Removes every bookmark with this URL, duplicates included.
     */
    @Query("DELETE FROM Bookmarks WHERE url = :url")
    suspend fun removeBookmark(url: String)

    @Query("DELETE FROM Bookmarks")
    suspend fun deleteAllBookmarks()
}
