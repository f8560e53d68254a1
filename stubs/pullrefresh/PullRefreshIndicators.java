// Stand-in for Material's PullRefreshIndicator: while refreshing it is a progress node; otherwise nothing shows.
package pullrefresh;

public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void indicator(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor, boolean scale,
            Object composer, int changed, int defaults) {
        if (refreshing) {
            a0.f_2.n(composer, 0);
        }
    }
}
