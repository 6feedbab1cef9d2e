package com.valtevio.alriza.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The express-company categories of the service: a JSON array of entries, each with its tab title
 * ([Entry.key]) and the url of its company list ([Entry.value]).
 */
class ExData : ArrayList<ExData.Entry>(), Parcelable {

    /** One category: its title and the url of its first list page. */
    data class Entry(val key: String? = null, val value: String? = null)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size is written first, so the reader knows how many key/value pairs follow.
        dest.writeInt(size)
        forEach {
            dest.writeString(it.key)
            dest.writeString(it.value)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExData> {
            override fun createFromParcel(source: Parcel): ExData = ExData().apply {
                // Kotlin evaluates arguments left to right, so key is read before value, as
                // written.
                repeat(source.readInt()) { add(Entry(source.readString(), source.readString())) }
            }

            override fun newArray(size: Int): Array<ExData?> = arrayOfNulls(size)
        }
    }
}
