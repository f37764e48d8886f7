/*
 * Room DAO for the Tabs table: it returns a LiveData list ordered by id, inserts tabs, deletes one
 * tab by name or all tabs, and renames a tab by id.
 */
package com.brinedex.securebrowser.roomdatabase

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.brinedex.securebrowser.model.TabsData

@Dao
interface TabsDao {

    @Query("SELECT * FROM Tabs ORDER BY id ASC")
    fun getAllTabs(): LiveData<List<TabsData>>

    /**
     * REPLACE means a tab whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun newTab(tab: TabsData)

    @Query("DELETE FROM Tabs WHERE tabName = :tabName")
    suspend fun deleteTab(tabName: String)

    @Query("DELETE FROM Tabs")
    suspend fun deleteAllTabs()

    @Query("UPDATE Tabs SET tabName = :tabName WHERE id = :tabId")
    suspend fun updateTabName(tabId: String, tabName: String)

}
