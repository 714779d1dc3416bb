/*
 * Carries a callback, status, extra text and pending preference edit; tests expect
 * commit-then-main-thread delivery off main.
 */
package com.velvovik.internal.consent

import android.content.SharedPreferences
import com.velvovik.internal.threads.HandlerRunnable

class ConsentUpdateTask(
    @JvmField val target: (Int, String?) -> Unit,
    @JvmField val status: Int,
    @JvmField val extra: String?,
    @JvmField val pendingData: SharedPreferences.Editor
) : HandlerRunnable()
