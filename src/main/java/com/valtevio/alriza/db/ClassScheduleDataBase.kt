/*
 * Declares Room database version 1, holding the memo and picture tables, and gives the app one
 * shared instance of it. Queries are allowed on the main thread.
 */
package com.valtevio.alriza.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.valtevio.alriza.data.bean.CountdownEntity
import com.valtevio.alriza.data.bean.ImageEntity
import org.koin.java.KoinJavaComponent

/** The app's Room database "database_class_schedule": the memos and their pictures. */
@Database(entities = [CountdownEntity::class, ImageEntity::class], version = 1, exportSchema = false)
abstract class ClassScheduleDataBase : RoomDatabase() {

    abstract fun countdownDao(): CountdownDao

    companion object {
        /**
         * Volatile so that a thread skipping the lock still sees a fully built instance.
         */
        @Volatile
        @JvmField
        var instance: ClassScheduleDataBase? = null

        /** The one database, built on first use with the Application from Koin. */
        @JvmStatic
        fun getInstance(): ClassScheduleDataBase =
            instance ?: synchronized(ClassScheduleDataBase::class.java) {
                // Checked again inside the lock, so two threads arriving together build only one
                // database; the Application comes from Koin, so Koin must already be started.
                instance ?: Room.databaseBuilder(
                    KoinJavaComponent.inject(Application::class.java).value,
                    ClassScheduleDataBase::class.java,
                    "database_class_schedule"
                ).allowMainThreadQueries().build().also { instance = it }
            }
    }
}
