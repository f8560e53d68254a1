// Stand-in for the composer's empty-slot sentinel under another name (the same object as androidx.compose.runtime.Composer.Empty).
package g3;

public final class RememberMarkers {
    public static final w0.EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty;

    private RememberMarkers() {
    }
}
