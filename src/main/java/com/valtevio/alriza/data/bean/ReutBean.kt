package com.valtevio.alriza.data.bean

import android.os.Parcel
import android.os.Parcelable

/** A result of the tracking service: its code, message and [data] (null when the service has none). */
class ReutBean<T>(var code: Int, var msg: String?, var data: T?) : Parcelable {

    /** For Gson. */
    constructor() : this(0, null, null)

    /**
     * data is read with ReutBean's class loader. The cast is unchecked, so a wrong T shows up only
     * when data is used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readValue(ReutBean::class.java.classLoader) as T?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(msg)
        // writeValue accepts only types Parcel knows, such as Parcelable, Serializable, String or
        // boxed numbers. Any other data throws.
        parcel.writeValue(data)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReutBean<Any>> {
            override fun createFromParcel(parcel: Parcel) = ReutBean<Any>(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ReutBean<Any>>(size)
        }
    }
}
