package com.valtevio.alriza.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.valtevio.alriza.data.bean.CountdownEntity
import com.valtevio.alriza.data.bean.CountdownWithImages
import com.valtevio.alriza.data.bean.ImageEntity

/** Memos and their pictures; a memo's pictures are deleted with it. */
@Dao
abstract class CountdownDao {

    /**
     * The memos and their pictures are read in two queries. The transaction keeps them consistent.
     */
    @Transaction
    @Query("SELECT * FROM CountdownEntity ORDER BY id")
    abstract fun getAllWithImages(): List<CountdownWithImages>

    @Query("SELECT * FROM CountdownEntity WHERE id = :id")
    abstract fun getCountdownById(id: Long): CountdownEntity?

    /** Deletes the memo and its pictures (also when SQLite's foreign keys are off). */
    @Transaction
    open fun deleteCountdown(countdown: CountdownEntity) {
        // A memo with a null id was never inserted, so it has no pictures to delete.
        countdown.id?.let { deleteImagesOf(it) }
        // The pictures go first, so the row is removed whether or not cascade is active.
        deleteCountdownRow(countdown)
    }

    /** Inserts a new memo and gives its id. */
    @Insert
    abstract fun insertCountdown(countdown: CountdownEntity): Long

    /**
     * This uses the default ABORT strategy. A picture whose id already exists throws, unlike
     * saveImages.
     */
    @Insert
    abstract fun insertImages(images: List<ImageEntity>)

    @Transaction
    @Query("SELECT * FROM CountdownEntity WHERE id = :id")
    abstract fun getCountdownWithImages(id: Long): CountdownWithImages?

    /** Inserts the pictures, replacing those with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveImages(images: List<ImageEntity>)

    /**
     * Rows are matched by primary key. A memo with a null id updates nothing.
     */
    @Update
    abstract fun updateCountdown(countdown: CountdownEntity)

    @Query("DELETE FROM ImageEntity WHERE countdownId = :countdownId")
    protected abstract fun deleteImagesOf(countdownId: Long)

    @Delete
    protected abstract fun deleteCountdownRow(countdown: CountdownEntity)
}
