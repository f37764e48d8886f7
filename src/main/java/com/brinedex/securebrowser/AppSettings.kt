package com.brinedex.securebrowser

/**
 * The purchase check. There is no billing here, so the user is unpaid. Nothing in the app sets it;
 * setUserPaid is only for a test's own call.
 */
object AppSettings {
    private var userPaid = false

    fun isUserPaid(): Boolean {
        return userPaid
    }

    fun setUserPaid(paid: Boolean) {
        userPaid = paid
    }
}
