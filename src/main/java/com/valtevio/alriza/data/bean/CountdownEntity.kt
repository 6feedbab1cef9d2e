package com.valtevio.alriza.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A memo: its name, type and notes; the id is given by the database on insert. */
@Entity
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var name: String,
    var type: String,
    var notes: String,
)
