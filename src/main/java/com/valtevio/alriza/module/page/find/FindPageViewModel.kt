package com.valtevio.alriza.module.page.find

import android.app.Application
import api.MainApi
import com.valtevio.alriza.data.bean.ExData
import com.valtevio.alriza.data.bean.ReutBean
import com.valtevio.alriza.module.base.MYBaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The Find tab's view model: fetches the express-company categories from the service. */
class FindPageViewModel(app: Application, private val api: MainApi) : MYBaseViewModel(app, api) {

    /** The categories to [onOk]; a failure, or an answer without categories, to [onError]. */
    fun loadCategories(onOk: (ReutBean<ExData>) -> Unit, onError: (Any?) -> Unit) {
        launch {
            val categories = try {
                api.express()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            // A null or empty category list goes to onError with the whole answer.
            if (categories.data.isNullOrEmpty()) onError(categories) else onOk(categories)
        }
    }
}
