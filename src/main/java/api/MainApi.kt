package api

import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.data.bean.ExData
import com.valtevio.alriza.data.bean.ReutBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The tracking service (base URL: the string resource api_base_url). */
interface MainApi {
    /** The parcel with this tracking number, its status and tracking records. */
    @GET("query")
    suspend fun query(@Query("number") number: String): ReutBean<Data>

    /** The express-company categories: each entry's key is its title, its value the url of its list. */
    @GET("express")
    suspend fun express(): ReutBean<ExData>
}
