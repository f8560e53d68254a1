// Stand-in for shared Compose values under the name ui.UiConstants: empty is the composer's empty sentinel, crop ContentScale.Crop.
package ui;

public final class UiConstants {
    public static final markers.EmptyMarker empty = androidx.compose.runtime.Composer.Empty;
    public static final scale.ScaleMode crop = te.d_2.Crop;
}
