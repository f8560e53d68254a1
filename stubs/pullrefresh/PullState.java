// Stand-in for Material's PullRefreshState: whether it is refreshing, the pulled distance and the indicator position (float states), the refresh threshold in px; onRefresh runs when a pull is released past the threshold.
package pullrefresh;

public class PullState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl refreshingState;
    public final Object onRefresh;
    public final compose.FloatState distanceState = new l1.k1_2(0f);
    public final compose.FloatState positionState = new l1.k1_2(0f);
    public final float thresholdPx;

    public PullState(boolean refreshing, Object onRefresh, float thresholdPx) {
        this.refreshingState = new androidx.compose.runtime.SnapshotMutableStateImpl(refreshing);
        this.onRefresh = onRefresh;
        this.thresholdPx = thresholdPx;
    }

    public boolean isRefreshing() {
        return (Boolean) refreshingState.getValue();
    }

    public void setRefreshing(boolean refreshing) {
        refreshingState.setValue(refreshing);
    }

    /** The pulled distance with the pull's resistance (half of it). */
    public float adjustedDistance() {
        return distanceState.getFloat() * 0.5f;
    }

    public float threshold() {
        return thresholdPx;
    }

    /** A released pull: past the threshold it starts a refresh; the distance goes back to 0 either way. */
    public float onRelease(float velocity) {
        if (!isRefreshing() && adjustedDistance() > threshold()) {
            androidx.compose.runtime.Composer.call(onRefresh);
        }
        distanceState.setFloat(0f);
        positionState.setFloat(0f);
        return 0f;
    }
}
