// Stand-in for kotlin.NoWhenBranchMatchedException under the name the compiled code uses: a when met a case it does not list.
package errors;

public final class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {

    public NoBranchMatchedError(String message) {
        super(message);
    }
}
