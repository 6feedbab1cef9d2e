package com.valtevio.alriza.db.dao

import android.app.Application
import com.j256.ormlite.dao.Dao
import com.ralveza.xiezsq.db.Database
import com.valtevio.alriza.data.bean.Data
import org.koin.java.KoinJavaComponent

/** The saved parcels: the ORMLite [dataDao] of table Data on the app's one [Database] helper. */
class DataDao<T> {

    /**
     * A Dao is fetched from the helper on each read.
     */
    val dataDao: Dao<Data, String>
        get() = database().getDao<Dao<Data, String>, Data>(Data::class.java)

    companion object {
        var helper: Database? = null

        /** The app's one helper, made on first use with the Application from Koin. */
        @Synchronized
        fun database(): Database =
            helper ?: Database(KoinJavaComponent.get(Application::class.java)).also { helper = it }
    }
}
