/*
 * Holds a shared in-memory list of Data that is rebuilt from the local database and MainApi.
 * loadData runs on the main scope. On the IO dispatcher it reads every stored row, replaces each
 * row with the API result for its number, and emits the list. On collection it swaps the cache and
 * notifies both optional listeners.
 */
package com.valtevio.alriza.utils

import api.MainApi
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.db.dao.DataDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.CoroutineContext

object DataRepository : CoroutineScope {
    private val scope = MainScope()
    private val reutQueryService by lazy { KoinJavaComponent.inject<MainApi>(MainApi::class.java).value }
    private val dataDao by lazy { DataDao<Data>() }
    val cachedData = ArrayList<Data>()
    var firstListener: DataListener? = null
    var secondListener: DataListener? = null

    fun loadData() {
        launch {
            flow {
                val datas = try {
                    val queryAllData = dataDao.dataDao.queryForAll()
                    // Each row is overwritten in place by index, so the emitted list holds API
                    // results, not the stored rows.
                    queryAllData.forEachIndexed { index, it ->
                        val queryNumber = reutQueryService.query(it.number.toString())
                        queryAllData[index] = queryNumber.data!!
                    }
                    queryAllData
                } catch (ex: Throwable) {
                    // A failed read or query, or a null data rejected by !!, empties the list
                    // instead of failing the flow.
                    listOf<Data>() // 空列表
                }
                emit(datas.toMutableList())
            }.flowOn(Dispatchers.IO)
                .catch {
                    firstListener?.onDataCleared()
                    secondListener?.onDataCleared()
                }
                .collect { datas ->
                    cachedData.clear()
                    cachedData.addAll(datas)
                    firstListener?.onDataUpdated()
                    secondListener?.onDataUpdated()
                }
        }
    }

    /**
     * The context comes from MainScope, so launch resumes on the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    interface DataListener {
        fun onDataUpdated()
        fun onDataCleared()
    }
}
