/*
 * A History table row; Room assigns id on insert when left at 0.
 */
package com.brinedex.securebrowser.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "History")
data class History(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val url: String
)
