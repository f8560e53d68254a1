// Stand-in for kotlin.NoWhenBranchMatchedException under the name the compiled code uses: a when met a case it does not list.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
