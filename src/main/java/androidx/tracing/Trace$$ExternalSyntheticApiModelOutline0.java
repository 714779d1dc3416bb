/*
 * Static helpers that wrap single platform operations: building job content-trigger URIs, WebView
 * tracing config builders, and topics and signals request builders, reading encrypted topics from
 * a response, and casting untyped objects to topics types. Callers can hold these platform types
 * as Object or Class references and touch them only through these methods.
 */
package androidx.tracing;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int goes unchanged to the trigger's flags argument.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri triggerContentUri(Uri contentUri, int i) {
        return new JobInfo.TriggerContentUri(contentUri, i);
    }

    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ TracingConfig.Builder tracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns the class literal; nothing is instantiated.
     */
    public static /* synthetic */ Class topicsManagerClass() {
        return TopicsManager.class;
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ GetTopicsRequest.Builder topicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ UpdateSignalsRequest.Builder signalsRequestBuilder(Uri updateUri) {
        return new UpdateSignalsRequest.Builder(updateUri);
    }

    /**
     * A null response throws NullPointerException here.
     */
    public static /* synthetic */ List encryptedTopics(GetTopicsResponse getTopicsResponse) {
        return getTopicsResponse.getEncryptedTopics();
    }

    /**
     * Unchecked cast: a non-null object of another type throws ClassCastException, while null
     * passes through as null.
     */
    public static /* synthetic */ GetTopicsResponse asTopicsResponse(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic asTopic(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager asTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    public /* synthetic */ Trace$$ExternalSyntheticApiModelOutline0() {
    }
}
