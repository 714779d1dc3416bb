/*
 * Shares one Handler bound to the main looper, so posted work runs on the main thread.
 */
package com.velvovik.sdk.base

import android.os.Handler
import android.os.Looper

object CASHandler {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
}
