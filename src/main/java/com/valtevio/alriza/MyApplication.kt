/*
 * Starts Koin once the base application is created, with this Application as its Android context.
 * The module shares one Retrofit MainApi built from the api_base_url string with a Gson converter,
 * and declares how each screen's view model is made. Each get() is resolved from the same Koin
 * graph when the view model is requested. Room and ORMLite helpers elsewhere also fetch the
 * Application from Koin, so they only work after this runs.
 */
package com.valtevio.alriza

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.valtevio.alriza.module.page.activity.MainViewModel
import com.valtevio.alriza.module.page.find.FindPageViewModel
import com.valtevio.alriza.module.page.find.FindViewModel
import com.valtevio.alriza.module.page.find.express.ExpressViewModel
import com.valtevio.alriza.module.page.find.tab.FindTabSelectViewModel
import com.valtevio.alriza.module.page.home.HomeViewModel
import com.valtevio.alriza.module.page.home.manage.ManageViewModel
import com.valtevio.alriza.module.page.home.memo.MemoAddViewModel
import com.valtevio.alriza.module.page.home.memo.MemoViewModel
import com.valtevio.alriza.module.page.home.query.QueryViewModel
import com.valtevio.alriza.module.page.home.search.SearchViewModel
import com.valtevio.alriza.module.page.home.tab.ManageTabSelectViewModel
import com.valtevio.alriza.module.page.mine.MineViewModel
import com.valtevio.alriza.module.phone.PhoneViewModel
import com.valtevio.alriza.module.youhui.YouHuiViewModel
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApplication : AhzyApplication() {

    companion object {
        /** Set when the user has agreed (the Find page sets it, Home resets it). */
        val agreementState = MutableLiveData(false)
    }

    override fun onCreate() {
        super.onCreate()
        // Koin may be started only once per process; a second startKoin throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // single builds the api on first request and hands that same instance to every
                // view model that asks for it.
                single<MainApi> {
                    // Retrofit requires this base URL to end with a slash, or build() throws.
                    Retrofit.Builder().baseUrl(getString(R.string.api_base_url))
                        .addConverterFactory(GsonConverterFactory.create()).build().create(MainApi::class.java)
                }
                viewModel { MainViewModel(get()) }
                viewModel { HomeViewModel(get(), get()) }
                viewModel { ManageViewModel(get()) }
                viewModel { ManageTabSelectViewModel(get(), get()) }
                viewModel { MemoViewModel(get()) }
                // The Bundle is taken from the parameters the caller passes; with none, an empty
                // Bundle is used, so the view model can still be made.
                viewModel { params -> MemoAddViewModel(get(), params.getOrNull<Bundle>(Bundle::class) ?: Bundle()) }
                viewModel { ExpressViewModel(get()) }
                viewModel { FindViewModel(get()) }
                viewModel { FindPageViewModel(get(), get()) }
                viewModel { FindTabSelectViewModel(get()) }
                viewModel { SearchViewModel(get()) }
                viewModel { QueryViewModel(get()) }
                viewModel { YouHuiViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { PhoneViewModel(get()) }
            })
        }
    }
}
