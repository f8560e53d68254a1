// Stand-in for the Compose runtime's invalidApplier under a name the code uses.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The composer's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
