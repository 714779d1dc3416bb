/*
 * Holds two singleton dispatchers: one hands a status and extra string straight to a callback, the
 * other applies a pending preferences edit.
 */
package com.velvovik.internal.services

import android.content.SharedPreferences

object ServiceRegistry {
    @JvmField val mainDispatcher = MainDispatcher()
    @JvmField val backgroundDispatcher = BackgroundDispatcher()

    class MainDispatcher {
        fun deliver(target: (Int, String?) -> Unit, status: Int, extra: String?) = target(status, extra)
    }

    class BackgroundDispatcher {
        fun prepare(pendingData: SharedPreferences.Editor) {
            // commit writes synchronously on the calling thread, and its boolean result is
            // dropped.
            pendingData.commit()
        }
    }
}
