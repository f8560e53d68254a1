// Stand-in for the Compose runtime's invalidApplier and Compose navigation's rememberNavController, which R8 merged into one class.
package support;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    // A node whose applier is not the one it needs: the composition cannot go on.
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    // rememberNavController(): the controller made once at this position, with the context the composition provides.
    public static navhost.HostController rememberNavController(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new navhost.HostController((android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b));
            c.updateRememberedValue(remembered);
        }
        return (navhost.HostController) remembered;
    }
}
