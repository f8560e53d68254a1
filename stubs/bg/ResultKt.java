// Stand-in for kotlin.ResultKt under the name the compiled code uses: e0 is throwOnFailure.
package bg;

public final class ResultKt {

    private ResultKt() {
    }

    public static void e0(Object result) {
        i_2.e0(result);
    }
}
