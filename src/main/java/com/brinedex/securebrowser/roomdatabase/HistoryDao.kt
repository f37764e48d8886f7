/*
 * Room access to the History table: a LiveData list that updates on change, a suspend insert and a
 * suspend clear of every row.
 */
package com.brinedex.securebrowser.roomdatabase

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.brinedex.securebrowser.model.History

@Dao
interface HistoryDao {

    /**
     * Newest first.
     */
    @Query("SELECT * FROM History ORDER BY id DESC")
    fun getAllHistory(): LiveData<List<History>>

    @Insert
    suspend fun addToHistory(history: History)

    @Query("DELETE FROM History")
    suspend fun removeAllHistory()
}
