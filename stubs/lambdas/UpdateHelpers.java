// Stand-in for the Compose runtime's Updater.set under a name the code uses.
package lambdas;

public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    /** Updater.set: sets the value on the current node through the setter. */
    public static void set(l1.j_2 composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
