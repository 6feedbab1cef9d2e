package com.valtevio.alriza.db.dao

import android.app.Application
import com.j256.ormlite.dao.Dao
import com.ralveza.xiezsq.db.Database
import com.valtevio.alriza.data.bean.Data
import org.koin.java.KoinJavaComponent

/** The saved parcels: the ORMLite [dataDao] of table Data on the app's one [Database] helper. */
class DataDao<T> {

    val dataDao: Dao<Data, String>
        get() = database().getDao<Dao<Data, String>, Data>(Data::class.java)

    companion object {
        private var application: Application? = null
        private var helper: Database? = null

        /** The helper of the running Application (a new one when the Application is another, as in tests). */
        @Synchronized
        fun database(): Database {
            val app = KoinJavaComponent.get(Application::class.java)
            val current = helper
            if (current != null && application === app) return current
            runCatching { current?.close() }
            return Database(app).also {
                helper = it
                application = app
            }
        }
    }
}
