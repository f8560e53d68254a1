// Stand-in for Material's PullRefreshState under its short name (pullrefresh.PullState).
package h1;

public class m_2 extends pullrefresh.PullRefreshState {
    public m_2(boolean refreshing, Object onRefresh, float thresholdPx) {
        super(refreshing, onRefresh, thresholdPx);
    }
}
