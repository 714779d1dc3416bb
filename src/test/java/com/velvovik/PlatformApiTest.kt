/*
 * Checks that the Api helpers build and unwrap platform objects as expected: a content URI
 * trigger, a tracing config, the topics manager and request, encrypted topics, a cast rule and a
 * protected-signals request.
 */
package com.velvovik

import android.adservices.topics.EncryptedTopic
import android.adservices.topics.GetTopicsResponse
import android.net.Uri
import android.webkit.TracingConfig
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlatformApiTest {
    private val uri = Uri.parse("content://consent/1")

    @Test fun contentTrigger() {
        val trigger = Api.triggerContentUri(uri, 1)
        assertEquals(uri to 1, trigger.uri to trigger.flags)
    }

    @Test fun tracingConfig() {
        val config = Api.tracingConfigBuilder().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build()
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.tracingMode)
    }

    @Test fun topics() {
        // The class from topicsManagerClass must resolve to a non-null system service that
        // asTopicsManager accepts.
        assertNotNull(Api.asTopicsManager(RuntimeEnvironment.getApplication().getSystemService(Api.topicsManagerClass())))
        assertEquals("p", Api.topicsRequestBuilder().setAdsSdkName("p").build().adsSdkName)
        val topic = EncryptedTopic(byteArrayOf(1), "k", byteArrayOf(2))
        // The response has no plain topics and one encrypted topic, so encryptedTopics must return
        // exactly that one-item list.
        val response = GetTopicsResponse.Builder(listOf(), listOf(topic)).build()
        assertEquals(listOf(topic), Api.encryptedTopics(Api.asTopicsResponse(response)))
    }

    @Test fun castRule() {
        // asTopic casts its argument, so a String throws ClassCastException while null passes
        // through as null.
        assertThrows(ClassCastException::class.java) { Api.asTopic("topic") }
        assertNull(Api.asTopic(null))
    }

    @Test fun protectedSignals() {
        // The request builder must keep the given URI as its update URI.
        assertEquals(uri, Api.signalsRequestBuilder(uri).build().updateUri)
    }
}
