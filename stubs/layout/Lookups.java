// Stand-in for the composition local that a Compose UI modifier node reads through currentValueOf, under the name layout.Lookups (key); nothing provides it in the stand-in, so its value is null.
package layout;

public final class Lookups {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = androidx.compose.runtime.CompositionLocal.of(null);

    private Lookups() {
    }
}
