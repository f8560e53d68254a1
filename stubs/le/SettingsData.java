// Stands in for the crash reporter's settings: when they expire, the session limits, the feature flags, the on-demand upload
// rate and backoff, and the cache duration in seconds.
package le;

public final class SettingsData {
    public final long expiresAtMillis;
    public final Object sessionData;
    public final u.FeatureFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int cacheDuration;

    public SettingsData(long expiresAtMillis, Object sessionData, u.FeatureFlags featureFlagData, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int cacheDuration) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.cacheDuration = cacheDuration;
    }
}
