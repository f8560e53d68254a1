// Stand-in for Compose foundation's PaddingValues under the name layoutkit.ContentPadding (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package layoutkit;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
