/*
 * Declares the Room database that holds bookmarks, history and tabs at schema version 3, and hands
 * out one shared instance through getInstance. Room implements the DAO accessors. The 2-to-3
 * migration creates the Tabs table so a version 2 file can be opened with its existing rows kept.
 */
package com.brinedex.securebrowser.roomdatabase

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.brinedex.securebrowser.model.BookmarkItems
import com.brinedex.securebrowser.model.History
import com.brinedex.securebrowser.model.TabsData

@Database(entities = [BookmarkItems::class, History::class, TabsData::class], version = 3, exportSchema = false)
abstract class BookmarkDatabase: RoomDatabase() {
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun historyDao(): HistoryDao
    abstract fun tabsDao(): TabsDao

    companion object {
        /**
         * Volatile so a thread on the unlocked fast path sees an instance that another thread
         * published.
         */
        @Volatile
        private var INSTANCE: BookmarkDatabase? = null

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQL statement to create the new table
                database.execSQL("CREATE TABLE IF NOT EXISTS Tabs(id INT NOT NULL PRIMARY KEY, tabName TEXT, tabUrl TEXT, tabImg INT)")
            }
        }

        fun getInstance(context: Context): BookmarkDatabase {
            // Double-checked: the fast path skips the lock, and the second null check inside it
            // stops two threads from each building a database.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    BookmarkDatabase::class.java,
                    "Bookmarks"
                ).addMigrations(MIGRATION_2_3).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
