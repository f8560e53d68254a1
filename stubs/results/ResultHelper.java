// Stand-in for kotlin.ResultKt.throwOnFailure under the name the compiled code uses.
package results;

public final class ResultHelper {

    private ResultHelper() {
    }

    public static void ensureSuccess(Object result) {
        bg.i_2.e0(result);
    }
}
