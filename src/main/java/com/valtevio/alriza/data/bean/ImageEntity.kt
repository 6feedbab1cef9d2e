package com.valtevio.alriza.data.bean

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** A picture of a memo: its [url] (a local path) and the id of the memo it belongs to. */
@Entity(
    foreignKeys = [
        ForeignKey(
            entity = CountdownEntity::class,
            parentColumns = ["id"],
            childColumns = ["countdownId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("countdownId")],
)
/**
 * Deleting a memo deletes its pictures. The index on countdownId keeps the foreign key checks and
 * the per-memo queries from scanning the whole table.
 */
data class ImageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val url: String,
    val countdownId: Long,
)
