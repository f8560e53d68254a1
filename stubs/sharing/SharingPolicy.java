// Stands in for kotlinx.coroutines.flow.SharingStarted's policies: WhileSubscribed(5000) and Eagerly.
package sharing;

public final class SharingPolicy {
    public static final flow.SharingMode WHILE_SUBSCRIBED = new ng.r1_2(5000L, Long.MAX_VALUE);
    public static final flow.SharingMode EAGERLY = ng.r1_2.EAGERLY;

    private SharingPolicy() {
    }
}
