/*
 * Wraps another AnalyticsApi and forwards every call to it with the same arguments, returning the
 * delegate's result. No state is kept besides the wrapped instance, so behavior, threading and
 * failures are those of the delegate.
 */
package app.analytics;

import android.os.Bundle;

import measurement.AnalyticsApi;

import java.util.List;
import java.util.Map;

public final class AnalyticsDelegate extends AnalyticsBase {
    /**
     * Public and final. If it is null, each forwarding method throws NullPointerException when
     * called.
     */
    public final AnalyticsApi delegate;

    public AnalyticsDelegate(AnalyticsApi delegate) {
        this.delegate = delegate;
    }

    @Override public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override public final void removeConditionalUserProperty(String name) {
        this.delegate.removeConditionalUserProperty(name);
    }

    @Override public final void setConditionalUserProperty(String first, String second, Bundle params) {
        this.delegate.setConditionalUserProperty(first, second, params);
    }

    @Override public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    /**
     * The raw List and Map results come straight from the delegate; nothing is copied or filtered
     * here.
     */
    @Override public final List getConditionalUserProperties(String first, String second) {
        return this.delegate.getConditionalUserProperties(first, second);
    }

    @Override public final Map getUserProperties(String first, String second, boolean z) {
        return this.delegate.getUserProperties(first, second, z);
    }

    @Override public final void setUserId(String userId) {
        this.delegate.setUserId(userId);
    }

    @Override public final int getMaxUserProperties(String name) {
        return this.delegate.getMaxUserProperties(name);
    }

    @Override public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override public final void setDefaultEventParameters(Bundle params) {
        this.delegate.setDefaultEventParameters(params);
    }

    @Override public final void logEvent(String first, String second, Bundle params) {
        this.delegate.logEvent(first, second, params);
    }

    /**
     * Each call asks the delegate again; no id is cached on this side.
     */
    @Override public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }
}
