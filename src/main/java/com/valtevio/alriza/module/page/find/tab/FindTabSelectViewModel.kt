package com.valtevio.alriza.module.page.find.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.Content
import com.valtevio.alriza.data.bean.ContentInfo
import com.valtevio.alriza.data.bean.ExInfoData
import com.valtevio.alriza.module.base.MYBaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * An express-company list page of the Find tab: reads the service's HTML list pages and company info
 * pages (urls relative to the base URL api_base_url).
 *
 * A list page holds one `<li class="ex">` per company:
 * `<li class="ex"><a href="/info/zto.htm">中通快递</a><span class="phone">95311</span></li>`.
 * An info page holds `.name`, `.phone`, `a.site` (the company's web site) and `.info`.
 */
class FindTabSelectViewModel(app: Application) : MYBaseViewModel(app) {

    /** Whether the list has no rows (shows the empty view). */
    val _emptyShow = MutableLiveData(false)

    private val baseUrl by lazy { getApplication<Application>().getString(R.string.api_base_url) }

    /** Loads the list page [url]: its rows to [onOk] (none when the page does not exist), a failure to [onError]. */
    fun loadList(url: String, onOk: (List<Content>?) -> Unit, onError: (Any?) -> Unit) {
        launch {
            val rows = try {
                // The page is fetched and parsed off the main thread. A missing page (404) gives
                // an empty list, not an error.
                withContext(Dispatchers.IO) { fetch(url)?.let { parseList(it) } ?: emptyList() }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that it is not reported to onError.
                throw e
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            onOk(rows)
        }
    }

    /** Loads the info page [url] of a company; [phone] stands in when the page gives none. */
    fun getExInfo(url: String, phone: String, onOk: ExInfoCallback, onError: ExInfoErrorCallback) {
        launch {
            val info = try {
                withContext(Dispatchers.IO) {
                    // A missing info page is an error here, unlike a missing list page.
                    val page = fetch(url) ?: throw IllegalStateException("no info page: $url")
                    ExInfoData(
                        page.selectFirst(".name")?.text(),
                        page.selectFirst(".phone")?.text() ?: phone,
                        page.selectFirst("a.site")?.attr("href"),
                        page.selectFirst(".info")?.text()
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            onOk(info)
        }
    }

    private fun parseList(page: Document): List<Content> = page.select("li.ex").map { row ->
        val link = row.selectFirst("a")
        // absUrl resolves href against the page url given to Jsoup.parse, so "/info/zto.htm"
        // becomes that path on the service's host. A row without a link has a null name and url.
        Content(link?.text(), link?.absUrl("href"), ContentInfo(row.selectFirst(".phone")?.text()))
    }

    /** The page at [url] (relative to the base URL, or absolute), or null when the service has none (404). */
    private fun fetch(url: String): Document? {
        // A relative url is resolved against the base url, and an absolute one is kept. toHttpUrl
        // throws when api_base_url is not an http(s) url.
        val pageUrl = baseUrl.toHttpUrl().resolve(url) ?: throw IllegalArgumentException("bad url: $url")
        // execute blocks, so fetch runs only inside Dispatchers.IO. use closes the response on
        // every path, including the early return and the throw.
        client.newCall(Request.Builder().url(pageUrl).build()).execute().use { response ->
            if (response.code == 404) return null
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}: $pageUrl")
            // The page url is the base URI, so absUrl in parseList gives absolute links.
            return Jsoup.parse(response.body!!.string(), pageUrl.toString())
        }
    }

    private companion object {
        /** One client for all the list pages (its connection pool and threads are shared). */
        val client = OkHttpClient()
    }
}
