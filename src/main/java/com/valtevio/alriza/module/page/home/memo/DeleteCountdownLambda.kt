/*
 * Deletes one saved countdown looked up by its id, building the shared Room database on first use,
 * then recreates the fragment's host activity.
 */
package com.valtevio.alriza.module.page.home.memo

import android.app.Application
import androidx.room.Room
import com.valtevio.alriza.data.bean.CountdownWithImages
import com.valtevio.alriza.db.ClassScheduleDataBase
import com.kwad.sdk.utils.bw
import org.koin.java.KoinJavaComponent

internal suspend fun DeleteCountdownLambda(
    item: CountdownWithImages,
    fragment: MemoFragment
) {
    // 延迟创建数据库单例
    if (ClassScheduleDataBase.instance == null) {
        // Rechecking inside the lock keeps two racing callers from each building a database.
        synchronized(ClassScheduleDataBase::class.java) {
            if (ClassScheduleDataBase.instance == null) {
                ClassScheduleDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject(Application::class.java).value,
                    ClassScheduleDataBase::class.java,
                    "database_class_schedule"
                ).allowMainThreadQueries().build()
            }
        }
    }
    val dao = ClassScheduleDataBase.instance!!.countdownDao()

    // Throws if the countdown has no id.
    val countdownId = item.countdown.id!!
    // 根据 ID 查询 CountdownEntity
    val countdownToDelete =
        dao.getCountdownById(countdownId)
    // No matching row: log and return, skipping both the delete and the recreate.
    if (countdownToDelete == null) {
        println("Countdown with id " + countdownId + " not found.")
        return
    } // 调用 DAO 的删除方法
    dao.deleteCountdown(countdownToDelete)
    println("Countdown with id " + countdownId + " and its associated images deleted.")
    bw.runOnUiThread(Runnable {
        // Skipped when the fragment is detached and activity is null.
        fragment.activity?.recreate()
    })
}
