/*
 * A Bookmarks table row; Room picks the id on insert when it is 0.
 */
package com.brinedex.securebrowser.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Bookmarks")
data class BookmarkItems(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val url: String
)
