/*
 * Saves a changed countdown entity through the countdown DAO's update call; SaveCountdownAction
 * runs it on the IO dispatcher.
 */
package com.valtevio.alriza.module.page.home.memo

import com.valtevio.alriza.data.bean.CountdownEntity
import com.valtevio.alriza.db.ClassScheduleDataBase

class UpdateCountAction(
    private val updateCount: CountdownEntity
) {
    suspend operator fun invoke() {
        ClassScheduleDataBase
            .getInstance()
            .countdownDao()
            .updateCountdown(updateCount)
    }
}
