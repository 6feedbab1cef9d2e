/*
 * Updates the stored images of the countdown being edited to match the fragment's imageUrls by
 * position, then saves the whole list in one call.
 */
package com.valtevio.alriza.module.page.home.memo

import android.app.Application
import androidx.room.Room
import com.valtevio.alriza.data.bean.ImageEntity
import com.valtevio.alriza.db.ClassScheduleDataBase
import org.koin.java.KoinJavaComponent

internal suspend fun UpdateCountdownImagesLambda(fragment: MemoAddFragment) {
    // 延迟创建数据库单例
    if (ClassScheduleDataBase.instance == null) {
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
    // Both the view model's countdownEntity and its id must be non-null, or this throws.
    val countdownId = fragment.viewModel.countdownEntity!!.countdown.id!!
    val countdownWithImages =
        dao.getCountdownWithImages(countdownId)
    // If no countdown with this id exists, no images are touched.
    if (countdownWithImages != null) {
        val existingImages = countdownWithImages.images
        val updatedImages: MutableList<ImageEntity> = ArrayList()

        // 更新现有的图片
        for (i in existingImages.indices) {
            // Example: 3 old images and 2 URLs give rows 0 and 1 the new URLs and keep row 2 as it
            // was.
            if (i < fragment.imageUrls.size) {
                updatedImages.add(existingImages[i].copy(url = fragment.imageUrls[i]))
            } else {
                updatedImages.add(existingImages[i]) // 如果没有新URL，保持旧URL不变
            }
        }

        // 添加新图片
        for (i in existingImages.size until fragment.imageUrls.size) {
            updatedImages.add(
                ImageEntity(
                    url = fragment.imageUrls[i],
                    countdownId = fragment.viewModel.countdownEntity!!.countdown.id!!
                )
            )
        }

        dao.saveImages(updatedImages)
    }
}
