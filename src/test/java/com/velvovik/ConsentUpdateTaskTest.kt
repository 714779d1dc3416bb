/*
 * Checks how ConsentUpdateTask behaves by thread under Robolectric, recording what the callback
 * sees: status, extra, the stored gdpr value and whether it runs on the main looper.
 */
package com.velvovik

import android.os.Looper
import com.velvovik.internal.consent.ConsentUpdateTask
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentUpdateTaskTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("consent", 0)
    private val calls = mutableListOf<String>()
    /**
     * The editor sets gdpr to 1 but is not committed here, so the recorded value shows whether the
     * commit ran first.
     */
    private val task = ConsentUpdateTask({ status, extra ->
        calls += "$status $extra ${prefs.getInt("gdpr", 0)} ${Looper.myLooper() == Looper.getMainLooper()}"
    }, 2, "done", prefs.edit().putInt("gdpr", 1))

    @Test fun workerThreadCommitsThenDeliversOnMain() {
        Thread(task).apply { start(); join() }
        // Nothing is delivered until the paused main looper is idled.
        assertEquals(listOf<String>(), calls)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2 done 1 true"), calls)
    }

    @Test fun mainThreadDeliversAtOnceWithoutPreparing() {
        task.run()
        // A gdpr value of 0 shows the edit was never committed on this path.
        assertEquals(listOf("2 done 0 true"), calls)
    }
}
