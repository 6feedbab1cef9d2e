/*
 * Copies the edit form's name, type and notes into the stored countdown being edited and saves it.
 */
package com.valtevio.alriza.module.page.home.memo

import com.valtevio.alriza.db.ClassScheduleDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveCountdownAction(
    private val fragment: MemoAddFragment
) {
    suspend operator fun invoke() {
        val dao = ClassScheduleDataBase.getInstance().countdownDao()
        // Requires viewModel.countdownEntity and its countdown id to be set; if no row has that
        // id, nothing is saved.
        val updateCount = dao.getCountdownById(fragment.viewModel.countdownEntity!!.countdown.id!!)
        updateCount?.let {
            it.name = fragment.mViewBinding.name.text.toString()
            it.type = fragment.mViewBinding.type.text.toString()
            it.notes = fragment.mViewBinding.notes.text.toString()
            // join suspends the caller until the IO update finishes.
            CoroutineScope(Dispatchers.IO).launch {
                UpdateCountAction(it).invoke()
            }.join()
        }
    }
}
