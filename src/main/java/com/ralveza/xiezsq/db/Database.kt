/*
 * Opens the app.db SQLite file through OrmLite at schema version 1 and keeps one table, mapped
 * from Data. Any version change drops that table and rebuilds it through onCreate, so stored rows
 * are lost on upgrade.
 */
package com.ralveza.xiezsq.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.valtevio.alriza.data.bean.Data
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

class Database(context: Context) :
    OrmLiteSqliteOpenHelper(context, "app.db", null, 1) {

    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, Data::class.java)
        } catch (e: Exception) {
            // Errors are only printed, so opening the database still completes even if the table
            // was not made.
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        try {
            // The true flag ignores drop errors, such as a table that is already missing, so the
            // rebuild still runs.
            TableUtils.dropTable<Data, String>(connectionSource, Data::class.java, true)
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
