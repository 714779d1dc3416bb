package com.velvovik.internal.threads

import android.os.Handler
import android.os.Looper
import com.velvovik.internal.consent.ConsentUpdateTask
import com.velvovik.internal.services.ServiceRegistry
import com.velvovik.sdk.base.CASHandler

abstract class HandlerRunnable(
    @JvmField val handler: Handler
) : Runnable {

    /**
     * Without a handler argument, results are delivered on CASHandler.mainHandler.
     */
    constructor() : this(CASHandler.mainHandler)

    // On the handler's thread the result is delivered; on any other thread the
    // data is prepared first and the task reposts itself to the handler.
    final override fun run() {
        if (handler.looper == Looper.myLooper()) {
            val task = this as ConsentUpdateTask
            ServiceRegistry.mainDispatcher.deliver(task.target, task.status, task.extra)
            return
        }
        val task = this as ConsentUpdateTask
        ServiceRegistry.backgroundDispatcher.prepare(task.pendingData)
        // Reposting this same runnable makes its next run take the looper branch, so prepare
        // finishes before deliver.
        handler.post(this)
    }
}
