// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value.
package results;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return pf.g_2.a(result);
    }
}
