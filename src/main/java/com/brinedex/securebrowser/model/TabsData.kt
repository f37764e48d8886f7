package com.brinedex.securebrowser.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The columns of the Tabs table that MIGRATION_2_3 creates.
 */
@Entity(tableName = "Tabs")
data class TabsData(
    @PrimaryKey val id: Int,
    val tabName: String?,
    val tabUrl: String?,
    val tabImg: Int?
)
