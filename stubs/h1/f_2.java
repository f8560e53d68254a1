// Stand-in for Material's PullRefreshIndicator under its short name (pullrefresh.PullRefreshIndicators).
package h1;

/**
 * Passes every argument unchanged to pullrefresh.PullRefreshIndicators.indicator.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor, boolean scale,
            Object composer, int changed, int defaults) {
        pullrefresh.PullRefreshIndicators.indicator(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed,
                defaults);
    }
}
