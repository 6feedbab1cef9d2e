/*
 * Saves a new countdown built from the add form's name, type and notes text, then stores one image
 * row per entry in the fragment's imageUrls. Images go in second because each row needs the id
 * that inserting the countdown returns.
 */
package com.valtevio.alriza.module.page.home.memo

import android.app.Application
import androidx.room.Room
import com.valtevio.alriza.data.bean.CountdownEntity
import com.valtevio.alriza.data.bean.ImageEntity
import com.alriza.databinding.FragmentMemoAddBinding
import com.valtevio.alriza.db.ClassScheduleDataBase
import org.koin.java.KoinJavaComponent

internal suspend fun InsertCountdownLambda(fragment: MemoAddFragment) {

    // Throws a ClassCastException if mViewBinding is not a FragmentMemoAddBinding.
    val binding = fragment.mViewBinding as FragmentMemoAddBinding

    val countdown = CountdownEntity(
        name = binding.name.text.toString(),
        type = binding.type.text.toString(),
        notes = binding.notes.text.toString(),
    )
    // 延迟创建数据库单例
    if (ClassScheduleDataBase.instance == null) {
        // Same double-checked creation as the other countdown functions, under the database class
        // lock.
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
    val countdownId = dao.insertCountdown(countdown)
    val imageEntities: MutableList<ImageEntity> =
        ArrayList()
    for (url in fragment.imageUrls) {
        imageEntities.add(
            ImageEntity(
                url = url,
                countdownId = countdownId
            )
        )
    }

    // Called even when imageUrls is empty, in which case it gets an empty list.
    dao.insertImages(imageEntities)
}
