// Stand-in for Compose foundation's WindowInsets under the name measure.Insets (the object is an androidx.compose.foundation.layout.WindowInsets).
package measure;

public interface Insets {
}
