// Stand-in for Material's PullRefreshState under another name (pullrefresh.PullState).
package pullrefresh;

public class PullRefreshState extends PullState {
    public PullRefreshState(boolean refreshing, Object onRefresh, float thresholdPx) {
        super(refreshing, onRefresh, thresholdPx);
    }
}
