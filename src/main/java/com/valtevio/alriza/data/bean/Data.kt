package com.valtevio.alriza.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A saved parcel (ORMLite table "Data", keyed by its tracking number) as the tracking service gives it:
 * its company, status code (0..13, see HomeViewModel.mTabList), latest event and tracking [records]
 * (the records come from the service only and are not stored).
 */
@DatabaseTable(tableName = "Data")
class Data() : Parcelable {

    /**
     * The tracking number is the primary key. Saving the same number again addresses the same row.
     */
    @field:DatabaseField(id = true)
    var number: String? = null

    @field:DatabaseField
    var state: Int? = null

    @field:DatabaseField
    var company: String? = null

    @field:DatabaseField
    var latest: String? = null

    /**
     * This has no DatabaseField, so it is never stored. Rows queried from the table have null
     * records.
     */
    var records: List<Record>? = null

    /**
     * Fields are read in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        number = parcel.readString()
        // writeValue/readValue keep a null state as null, where writeInt could not.
        state = parcel.readValue(Int::class.java.classLoader) as Int?
        company = parcel.readString()
        latest = parcel.readString()
        // A null list written by writeTypedList reads back as null, not as an empty list.
        records = parcel.createTypedArrayList(Record.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeValue(state)
        parcel.writeString(company)
        parcel.writeString(latest)
        parcel.writeTypedList(records)
    }

    override fun describeContents() = 0

    /** One tracking event: when it happened and what happened. */
    class Record() : Parcelable {
        var time: String? = null
        var context: String? = null

        constructor(parcel: Parcel) : this() {
            time = parcel.readString()
            context = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(time)
            parcel.writeString(context)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Record> {
                override fun createFromParcel(parcel: Parcel) = Record(parcel)
                override fun newArray(size: Int) = arrayOfNulls<Record>(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel) = Data(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Data>(size)
        }
    }
}
