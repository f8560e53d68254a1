/*
 * Abstract base that adds no members to the AnalyticsApi contract.
 */
package app.analytics;

import measurement.AnalyticsApi;

public abstract class AnalyticsBase implements AnalyticsApi {}
