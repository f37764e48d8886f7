package com.brinedex.securebrowser.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One VPN server from res/raw/servers.json. It travels between activities as the "serverextra"
 * parcelable and is kept by SharedPreference. ovpnConfigData is the OpenVPN config text handed to
 * OpenVpnApi.startVpn; ping, speed and protocol are display text for the server list row.
 */
class Server(
    val countryLong: String,
    val countryShort: String,
    val ipAddress: String,
    val ping: String,
    val speed: String,
    val protocol: String,
    val ovpnConfigData: String
) : Parcelable {

    // Reads the fields in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryLong)
        parcel.writeString(countryShort)
        parcel.writeString(ipAddress)
        parcel.writeString(ping)
        parcel.writeString(speed)
        parcel.writeString(protocol)
        parcel.writeString(ovpnConfigData)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Server> {
        override fun createFromParcel(parcel: Parcel): Server {
            return Server(parcel)
        }

        override fun newArray(size: Int): Array<Server?> {
            return arrayOfNulls(size)
        }
    }
}
