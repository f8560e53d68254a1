// Stand-in for the error thrown for a product of no known kind (Kotlin's NoWhenBranchMatchedException).
package a5;

public final class UnknownPurchaseException extends d0_2 {
    public UnknownPurchaseException(Throwable cause) {
        super(cause);
    }
}
