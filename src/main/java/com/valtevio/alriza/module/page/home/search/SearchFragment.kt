package com.valtevio.alriza.module.page.home.search

import android.os.Bundle
import api.MainApi
import com.alriza.databinding.FragmentSearchBinding
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.data.bean.ReutBean
import com.valtevio.alriza.db.dao.DataDao
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.home.query.QueryFragment
import com.welsalia.base.util.WebPageLauncher
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import toast.ToastUtil

/**
 * Search by tracking number: the number is queried at the tracking service, saved among the user's
 * parcels and its detail page ([QueryFragment]) opens; an unknown number shows the service's message.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModel by viewModel<SearchViewModel>()

    private val mainApi by lazy { KoinJavaComponent.get(MainApi::class.java) }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    /** Queries the typed number; a known parcel is saved and opened. */
    fun startQuery() {
        // Spaces around the number are trimmed; a missing value queries an empty number.
        val number = viewModel.mCode.value?.trim().orEmpty()
        viewModel.launch {
            // Any failure of the request is handled like a reply without data.
            val result: ReutBean<Data>? = try {
                mainApi.query(number)
            } catch (e: Exception) {
                null
            }
            // The answer can arrive after the page is gone; then nothing is shown or saved.
            if (!isAdded) return@launch
            val data = result?.data
            if (data == null) {
                // The service's message, or the fixed text when the request failed or the reply
                // had no message.
                ToastUtil.show(this@SearchFragment, result?.msg ?: "查询失败")
                return@launch
            }
            DataDao<Data>().dataDao.createOrUpdate(data)
            // Launched from this fragment, so the detail page's delete result comes back to its
            // onActivityResult.
            val launcher = WebPageLauncher(this@SearchFragment)
            // QueryViewModel reads the parcel back from the argument "data".
            launcher.putExtra("data", data)
            launcher.putExtra("type", true)
            WebPageLauncher.startFragment(launcher, QueryFragment::class.java)
        }
    }
}
