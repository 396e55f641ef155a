/*
 * Wraps a byte array so it can travel through an Android Parcel and be compared and hashed by its
 * contents.
 */
package daldetor.apps.shortx.core.rule.action

import android.os.Parcel
import android.os.Parcelable

data class ByteArrayWrapper(
    val byte: ByteArray
) : Parcelable {
    /**
     * Reads back the array stored by writeToParcel; the non-null assertion throws if a null array
     * was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.createByteArray()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(byte)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Arrays compare by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ByteArrayWrapper

        if (!byte.contentEquals(other.byte)) return false

        return true
    }

    /**
     * A content-based hash keeps this consistent with equals, so equal arrays give equal hashes.
     */
    override fun hashCode(): Int {
        return byte.contentHashCode()
    }

    /**
     * Android looks up a field named CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ByteArrayWrapper> {
        override fun createFromParcel(parcel: Parcel): ByteArrayWrapper {
            return ByteArrayWrapper(parcel)
        }

        override fun newArray(size: Int): Array<ByteArrayWrapper?> {
            return arrayOfNulls(size)
        }
    }

}
