// Stand-in for the AndroidPicker address picker (not served by any registry): reads an address JSON
// asset on a background thread and hands the parsed provinces to the receiver on the main thread.
package com.github.gzuliyujiang.wheelpicker.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import org.json.JSONException
import java.io.IOException

class AssetAddressLoader(context: Context, private val assetPath: String) {
    private val context = context.applicationContext

    /** Loads and parses the asset; an unreadable asset gives an empty list. */
    fun loadJson(receiver: AddressReceiver, parser: AddressJsonParser) {
        val mainHandler = Handler(Looper.getMainLooper())
        Thread({
            val data: List<ProvinceEntity> = try {
                parser.parseData(context.assets.open(assetPath).bufferedReader().use { it.readText() })
            } catch (e: IOException) {
                Log.e(TAG, "cannot read $assetPath", e)
                emptyList()
            } catch (e: JSONException) {
                Log.e(TAG, "cannot parse $assetPath", e)
                emptyList()
            }
            mainHandler.post { receiver.onAddressReceived(data) }
        }, "AssetAddressLoader").start()
    }

    private companion object {
        const val TAG = "AssetAddressLoader"
    }
}
