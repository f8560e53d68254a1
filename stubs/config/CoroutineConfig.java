// Stands in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily policies.
package config;

public final class CoroutineConfig {
    public static final flows.SharingStrategy EAGERLY = ng.r1_2.EAGERLY;
    public static final flows.SharingStrategy LAZILY = ng.r1_2.LAZILY;

    private CoroutineConfig() {
    }
}
