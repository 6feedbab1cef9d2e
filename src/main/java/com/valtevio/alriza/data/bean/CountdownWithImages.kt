/*
 * A memo and its pictures, loaded together by Room through the id/countdownId relation, and able
 * to travel in a Parcel. The write and read halves must keep the same field order: memo id, name,
 * type, notes, picture count, then id, url and memo id for each picture. Null strings come back as
 * empty strings.
 */
package com.valtevio.alriza.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation

/** A memo with its pictures, as the list shows it and as the edit page receives it. */
data class CountdownWithImages(
    @Embedded val countdown: CountdownEntity,
    @Relation(parentColumn = "id", entityColumn = "countdownId")
    val images: List<ImageEntity>,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue keeps a null id (a memo not yet inserted) distinct from any number.
        dest.writeValue(countdown.id)
        dest.writeString(countdown.name)
        dest.writeString(countdown.type)
        dest.writeString(countdown.notes)
        // The count comes first so createFromParcel knows how many picture records to read.
        dest.writeInt(images.size)
        for (image in images) {
            dest.writeValue(image.id)
            dest.writeString(image.url)
            dest.writeLong(image.countdownId)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountdownWithImages> = object : Parcelable.Creator<CountdownWithImages> {
            override fun createFromParcel(source: Parcel): CountdownWithImages {
                val countdown = CountdownEntity(
                    id = source.readValue(Long::class.java.classLoader) as Long?,
                    name = source.readString().orEmpty(),
                    type = source.readString().orEmpty(),
                    notes = source.readString().orEmpty(),
                )
                // List(n) runs the lambda for indexes 0 to n-1 in order, so each picture's three
                // fields are read in sequence.
                val images = List(source.readInt()) {
                    ImageEntity(
                        id = source.readValue(Long::class.java.classLoader) as Long?,
                        url = source.readString().orEmpty(),
                        countdownId = source.readLong(),
                    )
                }
                return CountdownWithImages(countdown, images)
            }

            override fun newArray(size: Int): Array<CountdownWithImages?> = arrayOfNulls(size)
        }
    }
}
