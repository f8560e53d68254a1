// Stand-in for a thrown error with an optional cause (Kotlin's NoWhenBranchMatchedException and startup's failure share this short name).
package a5;

public class d0_2 extends RuntimeException {
    public d0_2(Throwable cause) {
        super(cause);
    }
}
